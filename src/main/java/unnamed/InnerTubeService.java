/*
 * Its constructor accepts seven dependencies and stores none, so an instance holds no state.
 */
package unnamed;

final class InnerTubeService {
    InnerTubeService(RequestFactory requestFactory, RequestSender requestSender, EventDispatcher eventDispatcher, NetworkConfig networkConfig, DataSource dataSource, ResponseStore responseStore, RequestInterceptor requestInterceptor) {
    }
}
