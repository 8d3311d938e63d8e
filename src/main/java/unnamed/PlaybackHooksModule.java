/*
 * The static create method takes a context, registry, resolver, object and mapper, and returns
 * null.
 */
package unnamed;
import android.content.Context;

public final class PlaybackHooksModule {
    static Object create(Context p0, PlaybackRegistry p1, IdentityResolver p2, Object p3, PlaylistMapper p4) {
        return null;
    }
}
