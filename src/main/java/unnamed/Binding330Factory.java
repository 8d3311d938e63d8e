/*
 * create returns a new instance per call; none of its six arguments is read and the Executor
 * receives no task.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding330Factory {

    static Binding330Factory create(bkso provider, AccountStore accountStore, Executor executor, ActivityRuntime activityRuntime, ScreenState screenState, NetworkClient networkClient) {
        return new Binding330Factory();
    }
}
