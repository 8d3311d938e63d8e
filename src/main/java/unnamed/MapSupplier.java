/*
 * Callable that returns the captured map itself on each call, so an already-built map can be used
 * where a Callable result is expected.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class MapSupplier implements Callable {
    public final Map map;

    public MapSupplier(Map map) {
        this.map = map;
    }

    @Override
    public final Object call() {
        return this.map;
    }
}
