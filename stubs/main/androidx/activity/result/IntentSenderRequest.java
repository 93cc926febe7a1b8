/*
 * Unlike androidx's IntentSenderRequest, this one is not Parcelable.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

/** Stand-in for androidx.activity's IntentSenderRequest: what StartIntentSenderForResult launches. */
public final class IntentSenderRequest {
    private final IntentSender intentSender;
    private final Intent fillInIntent;
    private final int flagsMask;
    private final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public Intent getFillInIntent() {
        return fillInIntent;
    }

    public int getFlagsMask() {
        return flagsMask;
    }

    public int getFlagsValues() {
        return flagsValues;
    }
}
