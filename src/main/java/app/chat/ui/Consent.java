/*
 * Immutable value pairing an IntentSender with an optional retry Action. It is compared, hashed
 * and printed by both fields, so two instances with the same sender and retry are interchangeable.
 */
package app.chat.ui;

import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;
import functions.Action;

public final class Consent {

    public final IntentSender sender;
    public final Action retry;

    /**
     * checkNotNullParameter throws at once if sender is null. retry is not checked and may be
     * null; Intrinsics.areEqual treats two nulls as equal.
     */
    public Consent(IntentSender sender, Action retry) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.sender = sender;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consent)) {
            return false;
        }
        Consent g = (Consent) obj;
        if (!Intrinsics.areEqual(sender, g.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(retry, g.retry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null retry, which the constructor accepts, hashes as 0.
        return (retry == null ? 0 : retry.hashCode()) + (sender.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Consent(sender=" + sender + ", retry=" + retry + ")";
    }
}
