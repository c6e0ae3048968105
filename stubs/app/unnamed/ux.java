/*
 * Stands in for an obfuscated holder: B is a material icon,
 * built once. Which icon cannot be read from the code, so it is named for the get-started line it
 * heads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.zip.Inflater;

import java.util.zip.DeflaterOutputStream;

import java.util.zip.Deflater;

import java.util.zip.DataFormatException;

import java.io.OutputStream;

import java.io.InputStream;

import java.io.IOException;

import java.io.ByteArrayOutputStream;

public final class ux {
    private static ImageVector icon;

    public static ImageVector B() {
        if (icon == null) icon = new ImageVector("Mobile Money");
        return icon;
    }

    /* androidx profileinstaller's Encoding under this name too: S reads an unsigned little-endian number of n bytes, Q n bytes,
       R a deflated block, e0 and f0 write numbers of n and 2 bytes, r deflates. */
    public static long S(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = Q(stream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value += (long) (bytes[index] & 0xFF) << (index * 8);
        }
        return value;
    }

    public static byte[] Q(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    public static byte[] R(InputStream stream, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(Q(stream, compressedLength));
            byte[] result = new byte[uncompressedLength];
            int written = inflater.inflate(result);
            if (written != uncompressedLength || !inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    public static void e0(OutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 0xFF);
        }
        stream.write(bytes);
    }

    public static void f0(OutputStream stream, int value) throws IOException {
        e0(stream, value, 2);
    }

    public static byte[] r(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /* T is Compose's rememberSaveable(inputs, init): the plain composer saves no instance state, so it remembers. */
    public static Object T(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
