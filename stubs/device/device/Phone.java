package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import platform.ComposeView;

/**
 * The phone under Robolectric, for the console and the tests: it runs an activity, shows its screen (the node tree
 * and what the app waits for: a permission, a document, a consent), and acts as the user. Each action runs the main
 * looper until the app is idle.
 */
public final class Phone {
    /** What the phone did off the screen (sounds, buzzes) that nobody has looked at yet; the shadows add to it. */
    static final List<String> offScreen = Collections.synchronizedList(new ArrayList<>());
    /** Permissions denied twice: the system answers a request for them denied at once, until allowed or reinstalled. */
    private static final Set<String> deniedForGood = new HashSet<>();

    public final ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest answeredPermission;
    private ShadowActivity.IntentSenderRequest answeredConsent;

    private Phone(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity, found by name so the device builds while MainActivity is still left out of the build. */
    @SuppressWarnings("unchecked")
    public static Phone start() throws ClassNotFoundException {
        return start((Class<? extends Activity>) Class.forName("online.melnolin.familyjar.MainActivity"));
    }

    public static Phone start(Class<? extends Activity> activity) {
        Context context = RuntimeEnvironment.getApplication();
        MediaStand.install();
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        offScreen.clear();
        deniedForGood.clear();
        Phone phone = new Phone(Robolectric.buildActivity(activity).setup());
        phone.settle();
        return phone;
    }

    /** Closes the app and starts it again, as after swiping it away: its data and the phone's media stay. */
    public Phone restart() {
        controller.pause().stop().destroy();
        Phone next = new Phone(Robolectric.buildActivity(activity().getClass()).setup());
        next.settle();
        return next;
    }

    /**
     * Uninstalls the app and installs and starts it again: its preferences, files and cache go and its runtime
     * permissions are revoked; the phone's media stay, as an earlier install's.
     */
    public Phone reinstall() throws IOException, PackageManager.NameNotFoundException {
        controller.pause().stop().destroy();
        Application app = RuntimeEnvironment.getApplication();
        String[] prefs = new File(app.getDataDir(), "shared_prefs").list();
        for (String name : prefs != null ? prefs : new String[0]) {
            app.deleteSharedPreferences(name.replaceFirst("\\.xml$", ""));
        }
        for (File dir : new File[] {app.getFilesDir(), app.getCacheDir()}) {
            try (Stream<Path> paths = Files.walk(dir.toPath())) {
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        String[] asked = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).denyPermissions(asked);
        for (String name : asked) {
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(name, false);
        }
        deniedForGood.clear();
        MediaStand.leftByEarlierInstall();
        Phone next = new Phone(Robolectric.buildActivity(activity().getClass()).setup());
        next.settle();
        return next;
    }

    public Activity activity() {
        return controller.get();
    }

    public ComposeView view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    public s0.D root() {
        return view().getRoot();
    }

    /** The screen: one node a line, then what the app is waiting for. */
    public String screen() {
        if (activity().isFinishing() || activity().isDestroyed()) {
            return "(the app has closed)\n";
        }
        StringBuilder out = new StringBuilder(view().dump());
        ShadowActivity.PermissionsRequest permission = pendingPermission();
        if (permission != null) {
            out.append("pending: permission ").append(String.join(", ", permission.requestedPermissions))
                    .append(" — grant / deny\n");
        }
        ShadowActivity.IntentForResult document = pendingDocument();
        if (document != null) {
            Intent intent = document.intent;
            out.append(Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())
                    ? "pending: document to create \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\""
                    : "pending: document to open " + Arrays.toString(intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)))
                    .append(" — result <file> / cancel\n");
        }
        if (pendingConsent() != null) {
            out.append("pending: consent — grant / deny\n");
        }
        return out.toString();
    }

    private ShadowActivity.PermissionsRequest pendingPermission() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        return request != answeredPermission ? request : null;
    }

    private ShadowActivity.IntentForResult pendingDocument() {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult started;
        // Activities started for no result or for another kind of result wait in the same queue; a document
        // request is the one the user answers here.
        while ((started = shadow.peekNextStartedActivityForResult()) != null
                && !Intent.ACTION_CREATE_DOCUMENT.equals(started.intent.getAction())
                && !Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction())) {
            shadow.getNextStartedActivityForResult();
        }
        return started;
    }

    private ShadowActivity.IntentSenderRequest pendingConsent() {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity()).getLastIntentSenderRequest();
        return request != answeredConsent ? request : null;
    }

    // ---- the user

    public void tap(String text) {
        root().tap(text);
        settle();
    }

    public void type(String hint, String text) {
        root().type(hint, text);
        settle();
    }

    public void toggle(String label) {
        root().toggle(label);
        settle();
    }

    public void slide(String label, float fraction) {
        root().slide(label, fraction);
        settle();
    }

    /** Back: a showing dialog is dismissed first, else the activity gets the back press. */
    public void back() {
        s0.D dialog = null;
        for (s0.D node : root().all()) {
            if ("dialog".equals(node.role) && node.onDismiss != null) {
                dialog = node;
            }
        }
        if (dialog != null) {
            dialog.onDismiss.invoke();
        } else {
            activity().onBackPressed();
        }
        settle();
    }

    /** Home: the app goes to the background, and the user opens it again. */
    public void home() {
        away(null);
    }

    /** The user turns {@code permission} on in the app's page of the system settings and comes back to the app. */
    public void allow(String permission) {
        away(permission);
    }

    private void away(String permission) {
        controller.pause().stop();
        settle();
        if (permission != null) {
            shadowOf(activity().getApplication()).grantPermissions(permission);
            deniedForGood.remove(permission);
        }
        controller.restart().resume();
        settle();
    }

    /** Each sound and buzz since the last call, a line each, then whether the window keeps the screen on. */
    public String offScreen() {
        StringBuilder out = new StringBuilder();
        synchronized (offScreen) {
            offScreen.forEach(line -> out.append(line).append('\n'));
            offScreen.clear();
        }
        if (!activity().isFinishing() && (activity().getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) {
            out.append("screen: kept on\n");
        }
        return out.toString();
    }

    /** Shakes the phone: strong accelerometer readings, one every 150 ms, to the registered listeners. */
    public void shake() {
        SensorManager sensors = (SensorManager) activity().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            float x = i % 2 == 0 ? 30f : -30f;
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] {x, 0f, 9.81f}).build());
        }
        settle();
    }

    /** Grants the pending permission request, else gives the pending consent. */
    public void grant() {
        if (!answerPermission(true)) {
            answerConsent(Activity.RESULT_OK);
        }
        settle();
    }

    /** Denies the pending permission request, else refuses the pending consent. */
    public void deny() {
        if (!answerPermission(false)) {
            answerConsent(Activity.RESULT_CANCELED);
        }
        settle();
    }

    /** Answers the pending document request with {@code file}: a path, or a name in the app's files directory. */
    public void result(String file) {
        ShadowActivity.IntentForResult document = pendingDocument();
        if (document == null) {
            throw new IllegalStateException("No document is asked for");
        }
        File picked = new File(file).isAbsolute() ? new File(file) : new File(activity().getFilesDir(), file);
        shadowOf(activity()).getNextStartedActivityForResult();
        shadowOf(activity()).callOnActivityResult(document.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        settle();
    }

    /** Cancels the pending document request, else the consent, else the permission request. */
    public void cancel() {
        ShadowActivity.IntentForResult document = pendingDocument();
        if (document != null) {
            shadowOf(activity()).getNextStartedActivityForResult();
            shadowOf(activity()).callOnActivityResult(document.requestCode, Activity.RESULT_CANCELED, null);
        } else if (pendingConsent() != null) {
            answerConsent(Activity.RESULT_CANCELED);
        } else {
            ShadowActivity.PermissionsRequest permission = pendingPermission();
            if (permission == null) {
                throw new IllegalStateException("Nothing is pending");
            }
            answeredPermission = permission;
            answerPermission(permission.requestCode, null);
        }
        settle();
    }

    /** Lets {@code ms} milliseconds pass on the main looper's clock, running what falls due. */
    public void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    private boolean answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest permission = pendingPermission();
        if (permission == null) {
            return false;
        }
        answeredPermission = permission;
        String[] asked = permission.requestedPermissions;
        if (granted) {
            shadowOf(activity().getApplication()).grantPermissions(asked);
        } else {
            shadowOf(activity().getApplication()).denyPermissions(asked);
            // As Android does: after a first denial the app may explain itself before asking again; a second denial
            // is for good.
            for (String name : asked) {
                if (activity().shouldShowRequestPermissionRationale(name)) {
                    deniedForGood.add(name);
                }
                shadowOf(activity().getPackageManager()).setShouldShowRequestPermissionRationale(name,
                        !deniedForGood.contains(name));
            }
        }
        int[] results = new int[asked.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        answerPermission(permission.requestCode, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return true;
    }

    /** Hands the answer back as the system does, so the activity may ask again. */
    private void answerPermission(int requestCode, Intent answer) {
        shadowOf(activity()).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode,
                Activity.RESULT_OK, answer);
    }

    private void answerConsent(int resultCode) {
        ShadowActivity.IntentSenderRequest consent = pendingConsent();
        if (consent == null) {
            throw new IllegalStateException("Nothing is pending");
        }
        answeredConsent = consent;
        if (resultCode == Activity.RESULT_OK) {
            MediaStand.install().allow(consent.intentSender);
        }
        shadowOf(activity()).callOnActivityResult(consent.requestCode, resultCode, null);
    }

    /**
     * Runs the main looper until it and the coroutine workers are idle (what they hand back runs too), 5 s at most. Idle
     * counts when seen three times 10 ms apart: a worker just handed a task has not taken it yet.
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0, quiet = 0; i < 500; i++) {
            main.idle();
            // Workers first: one that finishes after the looper is found idle may have handed it something.
            quiet = !workersBusy() && main.isIdle() ? quiet + 1 : 0;
            if (quiet == 3) {
                ShadowActivity.PermissionsRequest permission = pendingPermission();
                if (permission == null || !deniedForGood.containsAll(Arrays.asList(permission.requestedPermissions))) {
                    return;
                }
                // Denied for good: the system answers with no prompt.
                answerPermission(false);
                quiet = 0;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean workersBusy() {
        // Tasks handed over that no worker has taken yet.
        CoroutineScheduler scheduler = (CoroutineScheduler) DefaultScheduler.INSTANCE.getExecutor();
        if (scheduler.globalCpuQueue.getSize() > 0 || scheduler.globalBlockingQueue.getSize() > 0) {
            return true;
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof CoroutineScheduler.Worker) {
                CoroutineScheduler.Worker worker = (CoroutineScheduler.Worker) thread;
                CoroutineScheduler.WorkerState state = worker.state;
                if (state == CoroutineScheduler.WorkerState.CPU_ACQUIRED
                        || state == CoroutineScheduler.WorkerState.BLOCKING
                        || worker.localQueue.getSize$kotlinx_coroutines_core() > 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
