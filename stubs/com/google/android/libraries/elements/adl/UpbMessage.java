// Stand-in for the Elements runtime's upb message: the protobuf wire fields of a message, read
// through its mini table, and written back unchanged.
package com.google.android.libraries.elements.adl;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class UpbMessage {
    public final UpbMiniTable table;
    /** Each field as read: number, wire type, value (Long for varint and fixed, byte[] otherwise). */
    private final List<Object[]> entries = new ArrayList<>();

    public UpbMessage(UpbMiniTable table) {
        this.table = table;
    }

    /** Reads a serialized message. */
    public static UpbMessage parse(UpbMiniTable table, byte[] bytes) {
        UpbMessage message = new UpbMessage(table);
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long key = varint(bytes, pos);
            int wire = (int) (key & 7);
            Object value;
            if (wire == 0) {
                value = varint(bytes, pos);
            } else if (wire == 1 || wire == 5) {
                int size = wire == 1 ? 8 : 4;
                long bits = 0;
                for (int i = 0; i < size; i++) {
                    bits |= (bytes[pos[0] + i] & 0xFFL) << (8 * i);
                }
                pos[0] += size;
                value = bits;
            } else if (wire == 2) {
                int length = (int) varint(bytes, pos);
                byte[] data = new byte[length];
                System.arraycopy(bytes, pos[0], data, 0, length);
                pos[0] += length;
                value = data;
            } else {
                throw new IllegalArgumentException("Unsupported wire type " + wire);
            }
            message.entries.add(new Object[] {(int) (key >>> 3), wire, value});
        }
        return message;
    }

    private static long varint(byte[] bytes, int[] pos) {
        long result = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
    }

    /** The values of the field at index, in order (a packed repeated field gives each element). */
    public List<Object> values(int index) {
        int number = table.number(index);
        List<Object> values = new ArrayList<>();
        for (Object[] e : entries) {
            if ((int) e[0] != number) {
                continue;
            }
            if ((int) e[1] == 2 && isPackable(index)) {
                byte[] data = (byte[]) e[2];
                int[] pos = {0};
                while (pos[0] < data.length) {
                    values.add(varint(data, pos));
                }
            } else {
                values.add(e[2]);
            }
        }
        return values;
    }

    private boolean isPackable(int index) {
        int type = table.fields.get(index)[1];
        return type >= 20 && type % 20 != 14 && type % 20 != 15 && type % 20 != 17;
    }

    /** The linked table of the message field at index. */
    public UpbMiniTable subTable(int index) {
        return table.subTable(index);
    }

    public byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object[] e : entries) {
            int wire = (int) e[1];
            putVarint(out, ((long) (int) e[0] << 3) | wire);
            if (wire == 0) {
                putVarint(out, (Long) e[2]);
            } else if (wire == 2) {
                byte[] data = (byte[]) e[2];
                putVarint(out, data.length);
                out.write(data, 0, data.length);
            } else {
                for (int i = 0; i < (wire == 1 ? 8 : 4); i++) {
                    out.write((int) ((Long) e[2] >>> (8 * i)));
                }
            }
        }
        return out.toByteArray();
    }

    private static void putVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
