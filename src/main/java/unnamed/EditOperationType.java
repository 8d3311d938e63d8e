package unnamed;

import com.google.protobuf.Internal;

/** The kind of a playlist edit; EditOperation stores its number. */
public enum EditOperationType implements Internal.EnumLite {
    ADD(1);

    public final int number;

    EditOperationType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
