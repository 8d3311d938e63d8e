/*
 * create takes the same kinds of collaborators as Binding367Factory.create, but a Context comes
 * first and the runtime third rather than fifth; each call returns a new factory.
 */
package unnamed;

import android.content.Context;

final class Binding368Factory {

    static Binding368Factory create(Context context, PlaylistService playlistService, ActivityRuntime activityRuntime, AccountStore accountStore, DataSource dataSource, ScreenState screenState, PageController pageController) {
        return new Binding368Factory();
    }
}
