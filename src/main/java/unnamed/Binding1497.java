/*
 * Constructor takes a PlaylistServiceClient but retains no reference to it.
 */
package unnamed;

final class Binding1497 {
    Binding1497(PlaylistServiceClient playlistServiceClient) {
    }
}
