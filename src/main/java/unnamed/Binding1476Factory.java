/*
 * create returns a new instance per call; its Provider is never queried and its other six
 * arguments go unread.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1476Factory {
    static Binding1476Factory create(CommandRouter commandRouter, DefaultNavigationOptions defaultNavigationOptions, Object object, Object object2, Provider provider, Object object3, NavigationHandler navigationHandler) {
        return new Binding1476Factory();
    }
}
