/*
 * create ignores the context and decoder, returning a new, fieldless instance.
 */
package unnamed;

import android.content.Context;

final class PhotoProcessingModule {
    static PhotoProcessingModule create(Context context, ImageDecoder imageDecoder) {
        return new PhotoProcessingModule();
    }
}
