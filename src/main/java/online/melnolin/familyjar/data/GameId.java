/*
 * The three games. Each has a key, a title, the asset file that BankStore loads, and a tagline.
 * getLabel gives a short label of its own for each constant.
 */
package online.melnolin.familyjar.data;

import kotlin.NoWhenBranchMatchedException;

import util.CoroutineUtils;

import kotlin.enums.EnumEntries;

/** 玩法 */
public enum GameId {
    CURIOUS("curious", "好奇罐", "curious.json", "一罐好问题，一段好时光"),
    PRAISE("praise", "夸夸罐", "praise.json", "轮值互夸，把欣赏说出口"),
    REPORTER("reporter", "小小记者", "reporter.json", "轮流采访，每年答同一题");

    GameId(String key, String title, String file, String tagline) {
        this.key = key;
        this.title = title;
        this.file = file;
        this.tagline = tagline;
    }

    private final String title;

    public final String getTitle() {
        return this.title;
    }

    private final String tagline;

    public final String getTagline() {
        return this.tagline;
    }

    private final String key;

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        String label;
        // Labels are chosen by ordinal, so they follow the declaration order: CURIOUS is 0, PRAISE
        // is 1 and REPORTER is 2, which gives "小小记者". Reordering the constants changes which label
        // each one gets.
        switch (ordinal()) {
            case 0:
                label = "好奇一下";
                break;
            case 1:
                label = "夸夸彼此";
                break;
            case 2:
                label = "小小记者";
                break;
            default:
                // No ordinal reaches this branch with three constants. A new constant without its
                // own case would throw here.
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    private final String file;

    public final String getFile() {
        return this.file;
    }

    private static final EnumEntries $ENTRIES = CoroutineUtils.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
