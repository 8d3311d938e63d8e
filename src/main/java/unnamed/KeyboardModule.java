/*
 * Its static create factory takes six collaborators, reads none of them, and returns a new empty
 * instance on every call.
 */
package unnamed;

final class KeyboardModule {

    static KeyboardModule create(bkso provider, OverlayStack overlayStack, OverlayController overlayController, PermissionController permissionController, ConnectivityMonitor connectivityMonitor, InteractionLogger interactionLogger) {
        return new KeyboardModule();
    }
}
