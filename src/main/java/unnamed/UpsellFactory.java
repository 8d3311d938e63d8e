/*
 * create takes a Context and a MediaLibrary, and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class UpsellFactory {

    static UpsellFactory create(Context context, MediaLibrary mediaLibrary) {
        return new UpsellFactory();
    }
}
