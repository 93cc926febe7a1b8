package device;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The console: runs the app on the {@link Phone}, prints the screen, and takes one command a line on standard input:
 * tap TEXT, type HINT TEXT, toggle LABEL, slide LABEL 0..1, back, shake, grant, deny, result FILE, cancel,
 * wait MS, restart, quit. The screen is printed again after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Phone phone = Phone.start();
        out.print(phone.screen());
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
                    case "" -> {
                        continue;
                    }
                    default -> {
                        out.println("? tap, type, toggle, slide, back, shake, grant, deny, result, cancel, wait, restart, quit");
                        continue;
                    }
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.println("----");
            out.print(phone.screen());
        }
    }
}
