package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

/**
 * Stand-in for R8's merge of androidx.activity's result contracts, chosen by kind: 0 CreateDocument("application/zip"),
 * 1 OpenDocument, 2 RequestMultiplePermissions, 3 RequestPermission, 4 StartIntentSenderForResult.
 */
public final class a_2 {
    /** The permissions and their grant results, as the activity hands them back. */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions a request of kind 2 or 3 asks for. */
    public static String[] permissions(Object input) {
        return input instanceof String ? new String[] {(String) input} : (String[]) input;
    }

    /** The document intent of kinds 0 and 1. */
    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    /** The result known without asking anyone: permissions already granted; else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind != 2 && kind != 3) {
            return null;
        }
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions(input)) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return kind == 3 ? (Object) Boolean.TRUE : granted;
    }

    /** The callback's value: a Uri or null, the grants by permission, one grant, or the ActivityResult. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        switch (kind) {
            case 0:
            case 1:
                return ok ? data.getData() : null;
            case 2:
            case 3:
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                String[] permissions = ok ? data.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
                int[] results = ok ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                for (int i = 0; permissions != null && results != null && i < permissions.length; i++) {
                    granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
                return kind == 3 ? (Object) granted.containsValue(true) : granted;
            default:
                return new e.b_2(resultCode, data);
        }
    }
}
