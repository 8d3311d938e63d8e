/*
 * create takes the runtime, the host activity, a bkso, an account store, a data source and an
 * executor, and returns a new factory on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding392Factory {

    static Binding392Factory create(ActivityRuntime activityRuntime, HostActivity hostActivity, bkso provider, AccountStore accountStore, DataSource dataSource, Executor executor) {
        return new Binding392Factory();
    }
}
