/*
 * Holds a final reference to a watch fragment for objects that need it.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class FragmentOwnerHolder {
    public final WatchFragment fragment;

    public FragmentOwnerHolder(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
