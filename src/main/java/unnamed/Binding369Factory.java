/*
 * create takes a context, a podcast service, a data source, an executor, an account store, the
 * screen state, the runtime and a page controller, and returns a new factory on every call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class Binding369Factory {

    static Binding369Factory create(Context context, PodcastService podcastService, DataSource dataSource, Executor executor, AccountStore accountStore, ScreenState screenState, ActivityRuntime activityRuntime, PageController pageController) {
        return new Binding369Factory();
    }
}
