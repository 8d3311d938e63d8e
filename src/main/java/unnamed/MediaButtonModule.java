/*
 * A static factory that returns a new, field-less module and does not keep the Context.
 */
package unnamed;

import android.content.Context;

final class MediaButtonModule {
    static MediaButtonModule create(Context context) {
        return new MediaButtonModule();
    }
}
