/*
 * The constructor takes a context, resource cache, preference store and audio service, keeping
 * none of them.
 */
package unnamed;

import android.content.Context;

final class AttachmentLoader {
    AttachmentLoader(Context context, ResourceCache resourceCache, PreferenceStore preferenceStore, AudioService audioService) {
    }
}
