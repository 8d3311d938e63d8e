/*
 * An empty class with two constructors: one takes a Context and five collaborators, the other
 * takes four bkso arguments.
 */
package unnamed;

import android.content.Context;

final class MenuController {
    MenuController(Context context, Hooks hooks, SettingsStore settingsStore, MenuModel menuModel, RemoteConfig remoteConfig, SharedConfig sharedConfig) {
    }
    MenuController(bkso provider, bkso provider2, bkso provider3, bkso provider4) {
    }
}
