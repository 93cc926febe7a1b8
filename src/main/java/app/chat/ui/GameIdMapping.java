/*
 * Builds a table from GameId ordinals to case numbers: CURIOUS maps to 1, PRAISE to 2 and REPORTER
 * to 3. Every other constant maps to 0.
 */
package app.chat.ui;

import online.melnolin.familyjar.data.GameId;

public abstract class GameIdMapping {
    public static final int[] $SwitchMap$online$melnolin$familyjar$data$GameId;

    static {
        int[] ordinals = new int[GameId.values().length];
        // Each entry is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            ordinals[GameId.CURIOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameId.PRAISE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameId.REPORTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$online$melnolin$familyjar$data$GameId = ordinals;
    }
}
