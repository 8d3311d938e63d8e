/*
 * Singleton function that casts a stored entity to SyncSettings; any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ToOfflineVideoFunction implements Function {
    public static final ToOfflineVideoFunction instance = new ToOfflineVideoFunction();

    private ToOfflineVideoFunction() { }

    @Override
    public Object apply(Object adeff) {
        return (SyncSettings) (StoredEntity) adeff;
    }
}
