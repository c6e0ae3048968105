package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's little PDF helper for the demo statement: writes text as the file's bytes and escapes
 * text for a PDF string.
 */
public final class PdfWriter {
    /* One byte a character, so the lengths and offsets the statement counts hold. */
    public static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /* Backslashes and parentheses end or break a PDF string, so each gets a backslash before it. */
    public static String escapeText(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
