/*
 * provide ignores its four arguments and returns a new, memberless ServiceClientModule.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ServiceClientModule {
    static ServiceClientModule provide(Object object, ServiceClient serviceClient, ChannelFactory channelFactory, Executor executor) {
        return new ServiceClientModule();
    }
}
