/*
 * Builds a Uri from the context with the names playbackratemodule and playbackratemodule.pb. It
 * puts that Uri and the default PlaybackRateSettings into a config, and returns what the given
 * store factory makes from that config.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class PlaybackRateModuleProvider implements bipe
{
    public static xug createPlaybackRateModule(final Context context, final xuk storeFactory) {
        final xsd uriBuilder = xse.a(context);
        uriBuilder.d("playbackratemodule");
        uriBuilder.e("playbackratemodule.pb");
        final Uri uri = uriBuilder.a();
        final xuh configBuilder = xui.h();
        configBuilder.f(uri);
        configBuilder.e(PlaybackRateSettings.DEFAULT_INSTANCE);
        return storeFactory.a(configBuilder.a());
    }
    
    @Override
    public final Object a() {
        throw null;
    }
}
