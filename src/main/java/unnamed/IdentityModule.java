/*
 * Two create overloads, one taking an Object, a context and a Guava Optional, the other an
 * identity store; both ignore their arguments and return a new module.
 */
package unnamed;

import android.content.Context;

final class IdentityModule {
    static IdentityModule create(Object object, Context context, com.google.common.base.Optional optional) {
        return new IdentityModule();
    }

    static IdentityModule create(IdentityStore identityStore) {
        return new IdentityModule();
    }
}
