package unnamed;

import android.support.v4.app.DialogFragment;

/** The app's dialog fragments: support-library dialog fragments hosted by the app's activity. */
public abstract class BaseDialogFragment extends DialogFragment {}
