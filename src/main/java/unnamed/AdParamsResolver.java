/*
 * Package-private class whose constructor takes four injection Providers, an Executor, an
 * ErrorLogger2 and five plain objects; it keeps no fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class AdParamsResolver {
    AdParamsResolver(Provider provider, Provider provider2, Object object, Provider provider3, Executor executor, Object object2, Object object3, Provider provider4, Object object4, ErrorLogger2 errorLogger2, Object object5) {
    }
}
