/*
 * RequestStats is a package-private final class constructed from a data source and a clock.
 */
package unnamed;

final class RequestStats {
    RequestStats(DataSource dataSource, Clock clock) {
    }
}
