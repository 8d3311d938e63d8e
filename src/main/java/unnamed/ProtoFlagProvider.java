/*
 * Constructed from flags, three providers, a context and the proxy settings.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class ProtoFlagProvider {
    ProtoFlagProvider(Flags flags, Provider provider, Provider provider2, Provider provider3, Context context, ProxySettings proxySettings) {
    }
}
