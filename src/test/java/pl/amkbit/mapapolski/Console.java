/*
 * The start for a user: runs MainActivity under Robolectric, prints the screen and reads commands
 * from stdin (see README). Not a test; JUnitCore runs it from main.
 */
package pl.amkbit.mapapolski;

import compose.Host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class Console {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print(Host.dump());
        System.out.println("> tap LABEL | map X Y | drag X Y DX DY | zoom X Y FACTOR | file PATH | back | quit");
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] word = line.trim().split("\\s+");
            boolean done;
            switch (word[0]) {
                case "tap":
                    done = Host.tap(line.trim().substring(3));
                    break;
                case "map":
                    done = Host.tapAt(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
                    break;
                case "drag":
                    done = Host.transform(Float.parseFloat(word[1]), Float.parseFloat(word[2]), Float.parseFloat(word[3]), Float.parseFloat(word[4]), 1.0F);
                    break;
                case "zoom":
                    done = Host.transform(Float.parseFloat(word[1]), Float.parseFloat(word[2]), 0.0F, 0.0F, Float.parseFloat(word[3]));
                    break;
                case "file":
                    done = Host.answer(new java.io.File(line.trim().substring(4).trim()).toURI().toString());
                    break;
                case "back":
                    done = Host.tap(lang.Lang.pick("Wróć", "Back"));
                    break;
                default:
                    done = false;
            }
            System.out.print(done ? Host.dump() : "? " + line + "\n");
        }
    }
}
