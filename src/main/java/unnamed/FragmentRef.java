/*
 * Package-visible holder of a watch fragment, shared by the player listeners that update it.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class FragmentRef {
    final WatchFragment fragment;

    public FragmentRef(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
