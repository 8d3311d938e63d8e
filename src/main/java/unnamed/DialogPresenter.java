package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

/** Shows and closes the activity's dialogs, each known by its tag. */
public final class DialogPresenter {
    private final HostActivity activity;

    public DialogPresenter(HostActivity activity) {
        this.activity = activity;
    }

    /** Closes the dialog shown under tag, if there is one. */
    public void dismissTag(String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
    }
}
