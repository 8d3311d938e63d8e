// Stand-in for the Elements runtime's base of generated upb-backed messages: typed reads of the
// fields of the wrapped upb message.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class UpbBackedMessage {
    protected final UpbMessage message;

    protected UpbBackedMessage(UpbMiniTable table) {
        this(new UpbMessage(table));
    }

    protected UpbBackedMessage(UpbMessage message) {
        this.message = message;
    }

    private Object last(int index) {
        List<Object> values = message.values(index);
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    protected final boolean hasField(MiniTableField field) {
        return last(field.index) != null;
    }

    protected final float getFloatField(int index) {
        Object value = last(index);
        return value == null ? 0f : Float.intBitsToFloat((int) (long) (Long) value);
    }

    protected final int getIntField(int index) {
        Object value = last(index);
        return value == null ? 0 : (int) (long) (Long) value;
    }

    protected final boolean getBooleanField(int index) {
        return getIntField(index) != 0;
    }

    protected final String getStringField(int index) {
        Object value = last(index);
        return value == null ? "" : new String((byte[]) value, StandardCharsets.UTF_8);
    }

    protected final Object getMessageField(int index, UpbMiniTable table, Function<UpbMessage, ?> factory) {
        Object value = last(index);
        return value == null ? null : factory.apply(UpbMessage.parse(table, (byte[]) value));
    }

    protected final ArrayList getRepeatedMessageField(int index, UpbMiniTable table, Function<UpbMessage, ?> factory) {
        ArrayList list = new ArrayList();
        for (Object value : message.values(index)) {
            list.add(factory.apply(UpbMessage.parse(table, (byte[]) value)));
        }
        return list;
    }

    protected final ArrayList<Integer> getRepeatedIntField(int index) {
        ArrayList<Integer> list = new ArrayList<>();
        for (Object value : message.values(index)) {
            list.add((int) (long) (Long) value);
        }
        return list;
    }

    public final byte[] toBytes() {
        return message.toBytes();
    }
}
