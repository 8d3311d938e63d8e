package unnamed;

import android.app.Activity;

/** The same link touches on the "playing from" title. */
public final class TitleTouchListener extends ArtistTouchListener {
    public TitleTouchListener(Activity activity) {
        super(activity);
    }
}
