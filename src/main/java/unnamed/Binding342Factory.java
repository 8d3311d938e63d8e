/*
 * create returns a new instance per call; none of its seven arguments, the Context included, is
 * read or stored.
 */
package unnamed;

import android.content.Context;

final class Binding342Factory {

    static Binding342Factory create(Context context, bkso provider, bkso provider2, ElementRenderer elementRenderer, ActivityRuntime activityRuntime, ColorPalette colorPalette, ImageFetcher imageFetcher) {
        return new Binding342Factory();
    }
}
