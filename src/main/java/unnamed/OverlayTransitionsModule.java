/*
 * create discards its bkso, UiFlags and Executor arguments and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class OverlayTransitionsModule {

    static OverlayTransitionsModule create(bkso provider, UiFlags uiFlags, Executor executor) {
        return new OverlayTransitionsModule();
    }
}
