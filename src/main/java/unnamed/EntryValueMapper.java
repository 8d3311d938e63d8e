/*
 * A shared function with no state that returns a map entry's value, giving back the download that
 * EntryKeyMapper paired with its video id.
 */
package unnamed;

import java.util.function.Function;

/** The download of a keyed download. */
public final class EntryValueMapper implements Function {
    public static final EntryValueMapper INSTANCE = new EntryValueMapper();

    @Override
    public Object apply(Object o) {
        // Any input that is not a Map.Entry throws ClassCastException here.
        return ((java.util.Map.Entry) o).getValue();
    }
}
