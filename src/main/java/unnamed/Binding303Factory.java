/*
 * create returns a new instance per call; none of its six arguments is read and the Executor
 * receives no task.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding303Factory {

    static Binding303Factory create(LibraryStore libraryStore, DataSource dataSource, AccountStore accountStore, ActivityRuntime activityRuntime, ScreenState screenState, Executor executor) {
        return new Binding303Factory();
    }
}
