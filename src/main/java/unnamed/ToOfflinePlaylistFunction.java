/*
 * Singleton function that casts a stored entity to OfflinePlaylistEntity; any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ToOfflinePlaylistFunction implements Function {
    public static final ToOfflinePlaylistFunction instance = new ToOfflinePlaylistFunction();

    private ToOfflinePlaylistFunction() { }

    @Override
    public Object apply(Object adeff) {
        return (OfflinePlaylistEntity) (StoredEntity) adeff;
    }
}
