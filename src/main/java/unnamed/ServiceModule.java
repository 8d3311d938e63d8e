/*
 * Two create overloads, one taking request and network pieces and one taking a ServiceClient, both
 * ignore their arguments and return a new module.
 */
package unnamed;

final class ServiceModule {
    static ServiceModule create(RequestFactory requestFactory, RequestSender requestSender, EventDispatcher eventDispatcher, NetworkConfig networkConfig, RequestInterceptor requestInterceptor) {
        return new ServiceModule();
    }

    static ServiceModule create(ServiceClient serviceClient, Object object) {
        return new ServiceModule();
    }
}
