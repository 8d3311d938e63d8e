/*
 * Singleton that maps the contents of an Optional through ToOfflinePlaylistFunction, which casts a
 * stored entity to OfflinePlaylistEntity; an empty Optional stays empty.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class OptionalPlaylistUnwrapper implements Function {
    public static final OptionalPlaylistUnwrapper instance = new OptionalPlaylistUnwrapper();

    private OptionalPlaylistUnwrapper() { }

    @Override
    public Object apply(Object opt) {
        return ((Optional) opt).map(ToOfflinePlaylistFunction.instance);
    }
}
