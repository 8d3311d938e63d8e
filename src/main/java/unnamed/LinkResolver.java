/*
 * Neither of the two constructors stores its arguments, so every instance holds no state.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class LinkResolver {
    LinkResolver(ApiClient apiClient, Provider provider, Provider provider2, Executor executor) {
    }
    LinkResolver(InstanceProvider p0, InstanceProvider p1) {
    }
}
