/*
 * A class with no fields, constructed from a data source and five untyped objects.
 */
package unnamed;

final class PlaybackEventRouter {
    PlaybackEventRouter(DataSource dataSource, Object object, Object object2, Object object3, Object object4, Object object5) {
    }
}
