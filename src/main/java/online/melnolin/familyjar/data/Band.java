/*
 * Age bands for questions. Each band has a key that is matched against raw values from the
 * question data, and a label shown to the user. Companion.of turns a raw key into a band.
 */
package online.melnolin.familyjar.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.CoroutineUtils;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

/** 年龄段：4-6、7-9、10-12 岁及全年龄。 */
public enum Band {

    B4_6("4-6", "4-6 岁"),
    B7_9("7-9", "7-9 岁"),
    B10_12("10-12", "10-12 岁"),
    ALL("all", "全年龄");

    private Band(String key, String label) {
        this.key = key;
        this.label = label;
    }

    private final String label;

    public final String getLabel() {
        return this.label;
    }

    private final String key;

    public final String getKey() {
        return this.key;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        /**
         * Searches the entries in declaration order for an exact key match. For example, "10-12"
         * returns B10_12, while "5-8", an empty string or null matches no key and returns B7_9.
         */
        public final Band of(String raw) {
            Band band = null;
            Iterator iterator = getEntries().iterator();
            while (iterator.hasNext()) {
                Band entry = (Band) iterator.next();
                if (Intrinsics.areEqual(entry.getKey(), raw)) {
                    band = entry;
                    break;
                }
            }
            // 没有匹配的 key 时默认 7-9 岁
            if (band == null) {
                band = B7_9;
            }
            return band;
        }
    }

    /**
     * Built once from values(), so iteration in of() follows the declaration order B4_6, B7_9,
     * B10_12, ALL.
     */
    private static final EnumEntries $ENTRIES = CoroutineUtils.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
