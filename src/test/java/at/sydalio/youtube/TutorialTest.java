/*
 * Drives the plugin through the stub server: each test passes script lines to Bukkit.main,
 * captures System.out as UTF-8 and expects the given text between the enable and disable log
 * lines.
 */
package at.sydalio.youtube;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TutorialTest {
    private static final String LOG = "§d§lYouTube ";

    private static void check(String expected, String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both ends keep the § color codes intact for the exact string
        // comparison.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        Bukkit.main(lines);
        System.setOut(out);
        assertEquals(LOG + "§a§lPlugin wurde aktiviert.\n" + expected + LOG + "§4§lPlugin wurde deaktiviert.\n",
                bytes.toString("UTF-8"));
    }

    @Test
    public void enableAndDisable() throws Exception {
        check("");
    }

    @Test
    public void healToMaxHealth() throws Exception {
        // Steve joins with health 5 of max 10, food 3 and op; heal's message shows health 10.0 and
        // food 20.
        check("Steve (health 10.0, food 20): §eDu wurdest geheilt.\n", "join Steve 5 10 3 op", "Steve heal");
    }

    @Test
    public void feed() throws Exception {
        check("Steve (health 5.0, food 20): §eDein Hunger wurde gestillt.\n", "join Steve 5 10 3 op", "Steve feed");
    }

    @Test
    public void flyOnAndOff() throws Exception {
        String steve = "Steve (health 5.0, food 3): §eDu kannst ";
        check(steve + "jetzt fliegen.\n" + steve + "nicht mehr fliegen.\n", "join Steve 5 10 3 op", "Steve fly", "Steve fly");
    }

    @Test
    public void refusedWithoutPermission() throws Exception {
        String no = "Alex (health 5.0, food 3): §4Dazu hast du keine Rechte.\n";
        // With no sixth word Alex is not op, so the stub refuses all three commands.
        check(no + no + no, "join Alex 5 10 3", "Alex heal", "Alex feed", "Alex fly");
    }

    @Test
    public void refusedForConsole() throws Exception {
        String no = LOG + "§4Du musst ein Spieler sein.\n";
        // Feed's console refusal is worded differently from heal's and fly's.
        check(no + LOG + "§4Du musst ein Spieler dafür sein.\n" + no, "console heal", "console feed", "console fly");
    }
}
