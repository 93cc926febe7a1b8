/*
 * Draws a recording summary: a row of three CoroutineUtils.StatItem entries for question count,
 * recording count and formatted total duration. After the row come an r.e_2.a call with a modifier
 * from c_2.e(mod, 10) and a fixed note drawn through F.z1_2.b. When the low two bits of change
 * equal 2 and composer2.B() is true, all of this is skipped and composer2.P() runs instead.
 */
package app.chat.ui;

import app.ui.CoroutineUtils;

public final class RecordingSummaryContent implements F1.e_2 {

    public final int questionCount;
    public final int recordingCount;
    public final long totalDuration;

    public RecordingSummaryContent(int questionCount, int recordingCount, long totalDuration) {
        this.questionCount = questionCount;
        this.recordingCount = recordingCount;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Object f(Object composer, Object change) {
        I.p_2 composer2 = (I.p_2) composer;
        // A change of 2 or 6 has low bits 10 and skips when B() is true; a change of 0, 1 or 3
        // always composes.
        if ((((Number) change).intValue() & 3) != 2 || !composer2.B()) {
            U.l_2 mod = U.l_2.a;
            r.f0_2 rowMeasure = r.e0_2.b(r.l_2.a, U.b_2.m, composer2, 0);

            int compKey = composer2.P;
            I.o0_2 compLocals = composer2.m();
            U.o_2 rowMod = U.a_2.d(composer2, mod);
            s0.k_2.c.getClass();
            s0.i_2 rowFactory = s0.j_2.b;
            composer2.Y();
            // composer2.O picks between l(rowFactory) and h0(), and the same flag also forces the
            // compKey step below.
            if (composer2.O) {
                composer2.l(rowFactory);
            } else {
                composer2.h0();
            }
            I.d_2.S(s0.j_2.f, composer2, rowMeasure);
            I.d_2.S(s0.j_2.e, composer2, compLocals);
            s0.h_2 invokeFactory = s0.j_2.g;
            // Runs when O is true or when K() differs from compKey, which was read from
            // composer2.P before the row setup began.
            if (composer2.O || !G1.k_2.a(composer2.K(), compKey)) {
                B.m_2.k(compKey, composer2, compKey, invokeFactory);
            }
            I.d_2.S(s0.j_2.d, composer2, rowMod);
            CoroutineUtils.StatItem(String.valueOf(this.questionCount),
                    "\u6b21\u62bd\u9898", r.g0_2.a(), composer2, 48);
            CoroutineUtils.StatItem(String.valueOf(this.recordingCount),
                    "\u6bb5\u5f55\u97f3", r.g0_2.a(), composer2, 48);
            // The counts print through String.valueOf, so 7 shows as 7, while totalDuration goes
            // through PlayerTheme.formatDuration.
            CoroutineUtils.StatItem(PlayerTheme.formatDuration(this.totalDuration),
                    "\u603b\u65f6\u957f", r.g0_2.a(), composer2, 48);
            composer2.p(true);

            r.e_2.a(composer2,
                    androidx.compose.foundation.layout.c_2.e(mod, 10));

            long statusColor = PlayerTheme.secondaryTextColor;
            long secondsFontSize = a.a_2.E(11);
            // The note uses PlayerTheme.secondaryTextColor and the size from a.a_2.E(11).
            F.z1_2.b(
                    "\u6570\u5b57\u53ea\u8bb0\u5728\u8fd9\u90e8\u624b\u673a"
                            + "\uff0c\u6ca1\u6709\u4efb\u4f55"
                            + "\u4e0a\u62a5\u3002",
                    null, statusColor, secondsFontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 3078, 0, 131058);
        } else {
            composer2.P();
        }
        return s1.n_2.a;
    }
}
