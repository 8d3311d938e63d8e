/*
 * create takes a playlist service, a bkso, an account store, a data source and the screen state,
 * and returns a new factory on each call.
 */
package unnamed;

final class Binding370Factory {

    static Binding370Factory create(PlaylistService playlistService, bkso provider, AccountStore accountStore, DataSource dataSource, ScreenState screenState) {
        return new Binding370Factory();
    }
}
