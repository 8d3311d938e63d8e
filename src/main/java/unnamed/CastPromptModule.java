/*
 * Factory method that returns a new, field-less CastPromptModule on each call.
 */
package unnamed;

import android.content.Context;

final class CastPromptModule {

    static CastPromptModule create(Context context, UiFlags uiFlags, CastSession castSession) {
        return new CastPromptModule();
    }
}
