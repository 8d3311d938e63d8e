/*
 * create returns a new instance on each call from a context and an account resolver, keeping
 * neither.
 */
package unnamed;

import android.content.Context;

final class AuthModule {
    static AuthModule create(Context context, AccountResolver accountResolver) {
        return new AuthModule();
    }
}
