package unnamed;

import java.util.function.Function;

/** The video id of a keyed download. */
public final class EntryIdMapper implements Function {
    public static final EntryIdMapper INSTANCE = new EntryIdMapper();

    @Override
    public Object apply(Object o) {
        return ((java.util.Map.Entry) o).getKey();
    }
}
