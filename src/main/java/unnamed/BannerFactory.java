/*
 * create returns a new instance on each call and keeps neither the context nor the display state.
 */
package unnamed;

import android.content.Context;

final class BannerFactory {

    static BannerFactory create(Context context, DisplayState displayState) {
        return new BannerFactory();
    }
}
