package net.minecraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TitleScreenTest {
    @Test
    public void replacesRealmsButtonWithLinkButtonAndLogo() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush sends each println straight to the buffer, and the finally restores the
        // console even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            class_442.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        String link = "https://example.com/affiliate";
        // Each press prints a clipboard line and then an opening line, and it happens once for
        // each of the two pressed widgets.
        String press = "Clipboard: " + link + "\nOpening " + link + "\n";
        assertEquals("[menu.multiplayer 100,100 200x20, menu.online 100,124 hidden, Get a Server 100,124 200x20, "
                + "Examplehost Logo 305,123 82x21]\n" + press + press, out.toString());
    }
}
