package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The console: runs the app on the {@link Phone}, prints the screen, and takes one command a line on standard input:
 * tap TEXT, type HINT TEXT, toggle LABEL, slide LABEL 0..1, back, shake, grant, deny, result FILE, cancel,
 * wait MS, restart, reinstall, home, allow PERMISSION, quit. The screen is printed again after each, with what the
 * phone did off the screen (sounds, buzzes, the screen kept on).
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Phone phone = Phone.start();
        out.print(phone.screen());
        printStarted(phone, out);
        out.print(phone.offScreen());
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            try {
                switch (words[0]) {
                    case "tap" -> phone.tap(rest);
                    case "type" -> phone.type(rest.split(" ", 2)[0], rest.contains(" ") ? rest.split(" ", 2)[1] : "");
                    case "toggle" -> phone.toggle(rest);
                    case "slide" -> phone.slide(rest.substring(0, rest.lastIndexOf(' ')),
                            Float.parseFloat(rest.substring(rest.lastIndexOf(' ') + 1)));
                    case "back" -> phone.back();
                    case "shake" -> phone.shake();
                    case "grant" -> phone.grant();
                    case "deny" -> phone.deny();
                    case "result" -> phone.result(rest);
                    case "cancel" -> phone.cancel();
                    case "wait" -> phone.waitMs(Long.parseLong(rest));
                    case "restart" -> phone = phone.restart();
                    case "reinstall" -> phone = phone.reinstall();
                    case "home" -> phone.home();
                    case "allow" -> phone.allow(rest);
                    case "" -> {
                        continue;
                    }
                    default -> {
                        out.println("? tap, type, toggle, slide, back, shake, grant, deny, result, cancel, wait, restart, reinstall, home, allow, quit");
                        continue;
                    }
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.println("----");
            out.print(phone.screen());
            printStarted(phone, out);
            out.print(phone.offScreen());
        }
    }

    /** What the app opened since the last screen (a share sheet, a system page), one line each, less what is pending. */
    private static void printStarted(Phone phone, PrintStream out) {
        List<String> pending = List.of(PackageManager.ACTION_REQUEST_PERMISSIONS, Intent.ACTION_CREATE_DOCUMENT,
                Intent.ACTION_OPEN_DOCUMENT, "create_write_request", "create_delete_request");
        for (Intent started; (started = shadowOf(phone.activity()).getNextStartedActivity()) != null; ) {
            if (pending.contains(started.getAction())) {
                continue;
            }
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent shown = inner != null ? inner : started;
            StringBuilder line = new StringBuilder("started: ").append(started.getAction());
            if (started.hasExtra(Intent.EXTRA_TITLE)) {
                line.append(" \"").append(started.getCharSequenceExtra(Intent.EXTRA_TITLE)).append('"');
            }
            for (Object part : new Object[] {inner != null ? inner.getAction() : null, shown.getType(), shown.getData(),
                    shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)}) {
                if (part != null) {
                    line.append(' ').append(part);
                }
            }
            out.println(line);
        }
    }
}
