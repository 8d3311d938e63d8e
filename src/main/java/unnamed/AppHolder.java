/*
 * One shared holder instance; getSession gives null, getOfflinePlaylist a fresh playlist.
 */
package unnamed;

final class AppHolder {
    static final AppHolder holder = new AppHolder();

    Session getSession() {
        return null;
    }

    OfflinePlaylist getOfflinePlaylist() {
        return new OfflinePlaylist();
    }
}
