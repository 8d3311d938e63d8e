/*
 * create returns a new instance per call; none of its five arguments, the Context included, is
 * read.
 */
package unnamed;

import android.content.Context;

final class Binding305Factory {

    static Binding305Factory create(Context context, PlaylistStore playlistStore, AccountStore accountStore, ActivityRuntime activityRuntime, PageController pageController) {
        return new Binding305Factory();
    }
}
