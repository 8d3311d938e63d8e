/*
 * create ignores the context and returns a new, empty instance.
 */
package unnamed;

import android.content.Context;

final class PermissionPromptFactory {

    static PermissionPromptFactory create(Context context) {
        return new PermissionPromptFactory();
    }
}
