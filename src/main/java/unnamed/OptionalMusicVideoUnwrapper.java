/*
 * Singleton that maps the contents of an Optional through ToOfflineVideoFunction, which casts a
 * stored entity to SyncSettings; an empty Optional stays empty.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class OptionalMusicVideoUnwrapper implements Function {
    public static final OptionalMusicVideoUnwrapper instance = new OptionalMusicVideoUnwrapper();

    private OptionalMusicVideoUnwrapper() { }

    @Override
    public Object apply(Object opt) {
        return ((Optional) opt).map(ToOfflineVideoFunction.instance);
    }
}
