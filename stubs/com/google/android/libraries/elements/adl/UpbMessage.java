// Stand-in for the Elements runtime's upb message: the protobuf wire fields of a message, read
// through its mini table, and written back unchanged.
package com.google.android.libraries.elements.adl;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        try {
            for (int tag; (tag = in.readTag()) != 0; ) {
                int wire = WireFormat.getTagWireType(tag);
                Object value;
                if (wire == WireFormat.WIRETYPE_VARINT) {
                    value = in.readRawVarint64();
                } else if (wire == WireFormat.WIRETYPE_FIXED64) {
                    value = in.readRawLittleEndian64();
                } else if (wire == WireFormat.WIRETYPE_FIXED32) {
                    value = in.readRawLittleEndian32() & 0xFFFFFFFFL;
                } else if (wire == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    value = in.readByteArray();
                } else {
                    throw new IllegalArgumentException("Unsupported wire type " + wire);
                }
                message.entries.add(new Object[] {WireFormat.getTagFieldNumber(tag), wire, value});
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Not a serialized message", e);
        }
        return message;
    }

    /** The values of the field at index, in order (a packed repeated field gives each element). */
    public List<Object> values(int index) {
        int number = table.number(index);
        List<Object> values = new ArrayList<>();
        for (Object[] e : entries) {
            if ((int) e[0] != number) {
                continue;
            }
            if ((int) e[1] == WireFormat.WIRETYPE_LENGTH_DELIMITED && isPackable(index)) {
                CodedInputStream packed = CodedInputStream.newInstance((byte[]) e[2]);
                try {
                    while (!packed.isAtEnd()) {
                        values.add(packed.readRawVarint64());
                    }
                } catch (IOException ex) {
                    throw new IllegalArgumentException("Not a packed field", ex);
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

    public byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            for (Object[] e : entries) {
                int number = (int) e[0];
                int wire = (int) e[1];
                if (wire == WireFormat.WIRETYPE_VARINT) {
                    out.writeUInt64(number, (Long) e[2]);
                } else if (wire == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    out.writeByteArray(number, (byte[]) e[2]);
                } else if (wire == WireFormat.WIRETYPE_FIXED64) {
                    out.writeFixed64(number, (Long) e[2]);
                } else {
                    out.writeFixed32(number, (int) (long) (Long) e[2]);
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
