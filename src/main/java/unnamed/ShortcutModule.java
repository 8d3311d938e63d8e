/*
 * Stateless; both create overloads, from a context or a ShortcutStore, return a new module.
 */
package unnamed;

import android.content.Context;

final class ShortcutModule {
    static ShortcutModule create(Context context) {
        return new ShortcutModule();
    }

    static ShortcutModule create(ShortcutStore shortcutStore) {
        return new ShortcutModule();
    }
}
