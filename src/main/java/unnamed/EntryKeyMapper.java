package unnamed;

import java.util.function.Function;

/** A stored download, keyed by its video id. */
public final class EntryKeyMapper implements Function {
    public static final EntryKeyMapper INSTANCE = new EntryKeyMapper();

    @Override
    public Object apply(Object o) {
        return new java.util.AbstractMap.SimpleEntry<>(((DownloadEntry) o).videoId, o);
    }
}
