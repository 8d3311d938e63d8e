package unnamed;

import android.app.Activity;
import android.widget.ImageView;

/** The player's artwork view; its work is not in the code, only its construction. */
public final class AvatarController {
    public AvatarController(ImageView view, Activity activity, boolean flagEnabled) {
    }
}
