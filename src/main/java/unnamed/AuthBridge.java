/*
 * The constructor takes three providers and a context, and retains none of them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class AuthBridge {
    AuthBridge(Provider provider, Context context, Provider provider2, Provider provider3) {
    }
}
