package app.chat.ui;

import android.graphics.Color;

import java.util.Arrays;

import app.backup.DialogComposables;

public abstract class PlayerTheme {
    /**
     * Colours are built from 32-bit ARGB values through the same converter used everywhere in this
     * class.
     */
    public static final long surfaceColor = b0.H_2.d(4278945149L);
    public static final long trackColor = b0.H_2.d(4278741861L);
    public static final long thumbColor = b0.H_2.d(4292734699L);
    public static final long accentColor = b0.H_2.d(4294242275L);
    public static final long progressColor = b0.H_2.d(4280693294L);
    public static final long secondaryTextColor = b0.H_2.d(4284378469L);
    public static final long dividerColor = b0.H_2.d(4289478740L);
    public static final F.y_2 colorScheme;
    // The text style the record rows read; they keep the defaults, so it holds none of its own.
    public static final material.TextStyles STYLES = new material.TextStyles();

    static {
        long primary = b0.s_2.c;
        // The thirteen arguments must stay in the order the callee expects; primary and
        // progressColor are each passed twice on purpose.
        colorScheme = F.A_2.d(surfaceColor, primary, thumbColor, trackColor, b0.H_2.d(4292905547L), accentColor, progressColor, primary, progressColor, b0.H_2.d(4293915374L), secondaryTextColor, dividerColor, -4710448);
    }

    /**
     * Composable entry point: the app's theme, which provides the colour scheme to the navigation
     * host. It re-renders only when that content changed or skipping is not allowed.
     */
    public static final void AppTheme(int changedFlags, I.p_2 composer) {
        Q.a_2 content = DialogComposables.navHost;
        composer.W(-1699512513);
        int dirtyFlags;
        if ((changedFlags & 6) == 0) {
            // Bit 4 means the content changed and bit 2 means it did not; bits already set
            // by the caller are kept.
            dirtyFlags = (composer.h(content) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        // Skips the body only when nothing changed and the composer allows skipping.
        if ((dirtyFlags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Moves the content's change bits into the slot expected by the callee.
            int themeFlags = dirtyFlags << 9 & 0x1c00 | 6;
            F.V_2.a(colorScheme, null, null, composer, themeFlags);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Registers a restart that re-runs this function with the original flags.
            scope.d = new FlagComposable(changedFlags, 1);
        }
    }

    /**
     * Formats as minutes and zero-padded seconds, e.g. 125000 ms gives "2:05"; minutes are not
     * wrapped into hours.
     */
    public static final String formatDuration(long millis) {
        Object[] args = new Object[2];
        long seconds = millis / 1000;
        long secondsPerMinute = 60;
        args[0] = seconds / secondsPerMinute;
        args[1] = seconds % secondsPerMinute;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long getSecondaryTextColor() {
        return secondaryTextColor;
    }

    /**
     * Returns a packed colour; input the platform parser rejects yields surfaceColor instead of an
     * exception.
     */
    public static final long parseHexColor(String hex) {
        G1.k_2.e(hex, "hex");
        Object result;
        try {
            long color = b0.H_2.c(Color.parseColor(hex));
            result = new b0.s_2(color);
        } catch (Throwable error) {
            result = a0.b_2.u(error);
        }
        // Unparseable input falls back to the surface colour.
        b0.s_2 fallback = new b0.s_2(surfaceColor);
        return ((b0.s_2) (result instanceof kotlin.Result.Failure ? fallback : result)).a;
    }
}
