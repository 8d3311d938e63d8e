/*
 * create ignores the data source and returns a new, empty factory.
 */
package unnamed;

final class NetworkStatusFactory {
    static NetworkStatusFactory create(DataSource dataSource) {
        return new NetworkStatusFactory();
    }
}
