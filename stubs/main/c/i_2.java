package c;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launches its contract on the activity, which hands
 * the result back here, to the latest callback.
 */
public final class i_2 {
    public final b.l_2 activity;
    public final f.a_2 contract;
    /** The onResult of the latest composition. */
    public Function1 onResult;

    public i_2(b.l_2 activity, f.a_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** launch(input): asks for permissions, starts the document intent, or sends the IntentSender. */
    public void O(Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            onResult.invoke(known);
            return;
        }
        int requestCode = activity.register(this);
        switch (contract.kind) {
            case 2:
            case 3:
                activity.requestPermissions(f.a_2.permissions(input), requestCode);
                return;
            case 4:
                IntentSenderRequest request = (IntentSenderRequest) input;
                try {
                    activity.startIntentSenderForResult(request.getIntentSender(), requestCode,
                            request.getFillInIntent(), request.getFlagsMask(), request.getFlagsValues(), 0);
                } catch (IntentSender.SendIntentException e) {
                    activity.dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
                }
                return;
            default:
                activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** Hands a result to the current callback. */
    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    /**
     * rememberLauncherForActivityResult: one launcher a call site, kept in its slot, for the activity found through
     * LocalContext; each composition gives it the latest {@code onResult}.
     */
    public static i_2 rememberLauncher(f.a_2 contract, Function1 onResult, I.p_2 composer) {
        composer.U(-1408504823);
        b.l_2 activity = b.l_2.from(composer.k(AndroidCompositionLocals_androidKt.b));
        Object remembered = composer.K();
        i_2 launcher;
        if (remembered instanceof i_2 && ((i_2) remembered).activity == activity
                && ((i_2) remembered).contract.kind == contract.kind) {
            launcher = (i_2) remembered;
        } else {
            launcher = new i_2(activity, contract);
            composer.e0(launcher);
        }
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }
}
