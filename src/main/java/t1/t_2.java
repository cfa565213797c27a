/*
 * encode writes a value recursively through a DataOutputStream into a byte array and wraps it.
 * decode copies the buffer's remaining bytes and reads them back with the mirror recursion,
 * rethrowing any IOException as UncheckedIOException.
 */
package t1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A message channel's codec for null, a String or a List of them. Each value is a type byte
 * (0 null, 1 String, 2 List) followed by the String's UTF or the List's size and items.
 */
public final class t_2 {
    public ByteBuffer encode(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    public Object decode(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // This consumes the buffer: its position ends at the limit, so decoding the same buffer
        // again hits end of input and throws.
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            return read(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof String) {
            out.writeByte(1);
            // writeUTF throws UTFDataFormatException for strings over 65535 encoded bytes, which
            // surfaces as UncheckedIOException.
            out.writeUTF((String) value);
        } else {
            // Anything that is neither null nor a String is cast to List, so other types throw
            // ClassCastException. For example, ["x", null] becomes 02, size 00000002, 01 0001 78,
            // 00: ten bytes.
            out.writeByte(2);
            out.writeInt(((List<?>) value).size());
            for (Object item : (List<?>) value) {
                write(out, item);
            }
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        int type = in.readByte();
        if (type == 0) {
            return null;
        } else if (type == 1) {
            return in.readUTF();
        }
        // Any type byte other than 0 or 1 is read as a list, and a zero or negative size yields an
        // empty list.
        List<Object> list = new ArrayList<>();
        for (int size = in.readInt(); size > 0; size--) {
            list.add(read(in));
        }
        return list;
    }
}
