/*
 * Zero-argument callback that hands the stored launcher either a suggested file name (kind 0) or a
 * list of accepted MIME types (any other kind).
 */
package app.backup;

import c.i_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportValueProvider implements F1.a_2 {
    public final int kind;

    public ExportValueProvider(i_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalDate now = LocalDate.now();
                // The name is a fixed prefix, then today's date in year-month-day form, then .zip.
                this.launcher.O("话题匣子备份-" + now + ".zip");
                return Unit.INSTANCE;
            default:
                this.launcher.O(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }

    public final i_2 launcher;
}
