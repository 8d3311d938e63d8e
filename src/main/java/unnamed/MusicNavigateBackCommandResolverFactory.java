/*
 * Static create builds a MusicNavigateBackCommandResolver, which requires the given context to be
 * an Activity.
 */
package unnamed;

import android.content.Context;

public final class MusicNavigateBackCommandResolverFactory implements bipe {
    public static MusicNavigateBackCommandResolver create(Context context) {
        return new MusicNavigateBackCommandResolver(context);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
