/*
 * Decodes a byte stream into a Message, one tagged field at a time. read takes the id from field
 * 1, builds an empty message with the registered builder and lets it read the rest. readTag
 * records the wire type of each field, and skipField relies on it, so skipField is only correct
 * straight after readTag. Numbers are base-128 varints with the low seven bits first, and
 * fixed-width values are little-endian. A nested message is read from its own length-bounded copy
 * of the bytes.
 */
package app.protocol;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what androidx.lifecycle.o_2 writes: fields keyed by (tag << 3 | wire type), with varint
 * numbers, fixed 64-bit doubles, fixed 32-bit floats and length-prefixed strings and messages.
 */
public class Reader {

    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH_DELIMITED = 2;
    static final int FIXED32 = 5;

    private final InputStream in;

    /**
     * The wire type of the last tag read. It is shared state between readTag and skipField.
     */
    private int wireType;

    public Reader(InputStream in) {
        this.in = in;
    }

    /**
     * Reads one message up to the end of the input: field 1 names its id, the registry's builder
     * for that id creates it, and the message reads the other fields.
     */
    public Message read(ExtensionRegistry registry) throws IOException {
        // An empty input also fails here, since readTag returns 0 at the end of the input.
        if (readTag() != 1) {
            throw new IOException("Message does not start with its id");
        }
        // The varint is cast to int, so an id wider than 32 bits keeps only its low bits.
        int id = readInt();
        Message.Builder builder = registry.builders.get(id);
        if (builder == null) {
            throw new IOException("Unknown message id " + id);
        }
        Message message = builder.build();
        // The message reads everything after the id, up to the end of this reader's input.
        message.mergeFrom(this, registry);
        return message;
    }

    /** The tag of the next field, or 0 at the end of the input. */
    public int readTag() throws IOException {
        int first = in.read();
        if (first < 0) {
            // The end is only allowed before a tag starts. Running out inside a varint throws
            // EOFException from readByte.
            return 0;
        }
        // The byte already taken from the stream is passed on as the varint's first byte.
        long key = readVarint(first);
        // The key keeps the wire type in its low three bits. For example, key 26 (0b11010) gives
        // wire type 2 and tag 3.
        wireType = (int) (key & 7);
        return (int) (key >>> 3);
    }

    public void skipField() throws IOException {
        switch (wireType) {
            case VARINT:
                readRawVarint();
                break;
            case FIXED64:
                readBytes(8);
                break;
            case LENGTH_DELIMITED:
                // A length-delimited field is skipped by reading its varint length and then that
                // many bytes.
                readBytes(readInt());
                break;
            case FIXED32:
                readBytes(4);
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    public int readInt() throws IOException {
        // Keeps only the low 32 bits of the varint, so a large value can come out negative.
        return (int) readRawVarint();
    }

    public int readEnum() throws IOException {
        return (int) readRawVarint();
    }

    public long readLong() throws IOException {
        return readRawVarint();
    }

    public boolean readBoolean() throws IOException {
        return readRawVarint() != 0;
    }

    public double readDouble() throws IOException {
        // The eight bytes are read least significant first and taken as the raw IEEE 754 bits.
        return Double.longBitsToDouble(readFixed(8));
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readFixed(4));
    }

    public String readString() throws IOException {
        // The varint length counts bytes, not characters, and the bytes are decoded as UTF-8.
        return new String(readBytes(readInt()), StandardCharsets.UTF_8);
    }

    public Message readMessage(ExtensionRegistry registry) throws IOException {
        // The nested message's bytes are read in full first, so its fields cannot run past its
        // length. It too must open with tag 1 and its id.
        return new Reader(new ByteArrayInputStream(readBytes(readInt()))).read(registry);
    }

    private long readRawVarint() throws IOException {
        return readVarint(readByte());
    }

    private long readVarint(int first) throws IOException {
        long value = first & 0x7F;
        int b = first;
        // A set high bit means another byte follows. For example, 0xAC 0x02 gives 0x2C | (0x02 <<
        // 7) = 300.
        for (int shift = 7; (b & 0x80) != 0; shift += 7) {
            // The guard allows ten bytes. If the tenth byte still has its high bit set, shift
            // reaches 70 and the varint is rejected.
            if (shift > 63) {
                throw new IOException("Malformed varint");
            }
            b = readByte();
            value |= (long) (b & 0x7F) << shift;
        }
        return value;
    }

    private long readFixed(int size) throws IOException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            // Byte i is shifted by 8*i, so the first byte read lands lowest.
            value |= (long) readByte() << (8 * i);
        }
        return value;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private byte[] readBytes(int size) throws IOException {
        // A length read through readInt can be negative after the cast to int, and it is rejected
        // before any allocation.
        if (size < 0) {
            throw new IOException("Negative length " + size);
        }
        byte[] bytes = new byte[size];
        int done = 0;
        while (done < size) {
            // InputStream.read may return fewer bytes than asked, so the loop reads until the
            // whole length has arrived.
            int n = in.read(bytes, done, size - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
        return bytes;
    }
}
