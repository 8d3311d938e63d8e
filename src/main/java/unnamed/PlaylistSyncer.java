/*
 * Its constructor takes a service client, data source and preference helper, storing none.
 */
package unnamed;

final class PlaylistSyncer {
    PlaylistSyncer(ServiceClient serviceClient, DataSource dataSource, PreferenceUtil preferenceUtil) {
    }
}
