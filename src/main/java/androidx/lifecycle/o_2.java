/*
 * Encodes message fields onto the OutputStream held in n when the holder is built with the writer
 * kind. Every public write emits the key first and then the value, so fields appear in the order
 * callers write them. A nested message is encoded into its own buffer first, because its length
 * has to be written before its bytes.
 */
package androidx.lifecycle;

import app.protocol.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * App code that R8 merged into one holder class: kind selects what the value n is. Kind 10 is the
 * protocol writer, with n the OutputStream it writes to; app.protocol.Reader reads what it writes.
 * Each field is keyed by (tag << 3 | wire type): numbers as varints, a double as 8 and a float as
 * 4 little-endian bytes, a string or nested message as its length and its bytes. Other kinds only
 * hold n for their users.
 */
public final class o_2 {

    public static final int WRITER = 10;

    public final int kind;

    public final Object n;

    /**
     * The write methods cast n to OutputStream without looking at kind, so writing only works on a
     * holder whose n is a stream.
     */
    public o_2(int kind, Object n) {
        this.kind = kind;
        this.n = n;
    }

    /** int32, or a message id in field 1. */
    public void g(int tag, int value) throws IOException {
        key(tag, 0);
        // A negative int is widened to long with its sign, so it takes ten bytes: the loop stops
        // only once all high bits are zero.
        varint(value);
    }

    /** int64. */
    public void h(int tag, long value) throws IOException {
        key(tag, 0);
        varint(value);
    }

    /** The code of an enum constant. */
    public void e(int tag, int code) throws IOException {
        key(tag, 0);
        varint(code);
    }

    public void c(int tag, boolean value) throws IOException {
        key(tag, 0);
        varint(value ? 1 : 0);
    }

    public void d(int tag, double value) throws IOException {
        key(tag, 1);
        // doubleToLongBits folds every NaN into a single bit pattern.
        fixed(Double.doubleToLongBits(value), 8);
    }

    public void f(int tag, float value) throws IOException {
        key(tag, 5);
        fixed(Float.floatToIntBits(value), 4);
    }

    public void n(int tag, String value) throws IOException {
        // The length written is the UTF-8 byte count, not the char count: "é" is one char but two
        // bytes.
        bytes(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    /** A nested message, written by its own writeTo with withTypes and asType handed on. */
    public void i(int tag, boolean withTypes, Class<?> asType, Message message) throws IOException {
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        // The nested writer gets its own buffer, and the message receives the same withTypes and
        // asType it was given.
        message.writeTo(new o_2(WRITER, nested), withTypes, asType);
        bytes(tag, nested.toByteArray());
    }

    private void bytes(int tag, byte[] bytes) throws IOException {
        key(tag, 2);
        varint(bytes.length);
        ((OutputStream) n).write(bytes);
    }

    private void key(int tag, int wireType) throws IOException {
        // For tag 2 and wire type 2 the key is 2 << 3 | 2 = 18, written as a single byte because
        // it is below 128.
        varint(((long) tag << 3) | wireType);
    }

    private void varint(long value) throws IOException {
        OutputStream out = (OutputStream) n;
        // Worked example: 300 is 0b100101100; its low 7 bits 0x2C go out with the high bit set as
        // 0xAC, then 300 >>> 7 = 2 is written as 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long value, int size) throws IOException {
        OutputStream out = (OutputStream) n;
        for (int i = 0; i < size; i++) {
            // Least significant byte first; for size 4 only the low 32 bits are written, so a
            // sign-extended float pattern loses nothing.
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
