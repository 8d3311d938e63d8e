/*
 * create returns a new instance per call; none of its sixteen arguments is read, neither Executor
 * receives a task, and the Integer is never unboxed, so passing null for it raises no exception.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding343Factory {

    static Binding343Factory create(HostActivity hostActivity, ItemRepository itemRepository, EntityStore entityStore, LibraryController libraryController, MenuActions menuActions, MenuState menuState, NavigationController navigationController, MediaUtil mediaUtil, DownloadController downloadController, DataSource dataSource, Executor executor, Executor executor2, Integer integer, DownloadStore downloadStore, DownloadSettings downloadSettings, bkso provider) {
        return new Binding343Factory();
    }
}
