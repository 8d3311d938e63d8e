/*
 * create takes an activity, a playlist service, an account store, a data source, the runtime, the
 * screen state and a page controller, and returns a new factory on each call.
 */
package unnamed;

import android.app.Activity;

final class Binding367Factory {

    static Binding367Factory create(Activity activity, PlaylistService playlistService, AccountStore accountStore, DataSource dataSource, ActivityRuntime activityRuntime, ScreenState screenState, PageController pageController) {
        return new Binding367Factory();
    }
}
