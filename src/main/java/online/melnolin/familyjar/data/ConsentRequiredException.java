/*
 * Checked exception raised when a file operation needs the user's confirmation. It carries a fixed
 * message, the IntentSender to launch, and the Record the operation concerned.
 */
package online.melnolin.familyjar.data;

import android.content.IntentSender;

/**
 * 文件操作需要用户确认时抛出，带着要拉起的 IntentSender 和对应的 Record。
 */
public final class ConsentRequiredException extends Exception {

    public ConsentRequiredException(IntentSender intentSender, Record record) {
        super("系统要求确认对该文件的操作");
        this.intentSender = intentSender;
        this.record = record;
    }

    private final IntentSender intentSender;

    public final IntentSender getIntentSender() {
        return this.intentSender;
    }

    private final Record record;

    public final Record getRecord() {
        return this.record;
    }
}
