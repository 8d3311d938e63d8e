package unnamed;

/** The app's dialog fragments: dialog fragments hosted by the app's activity, which Hilt's fragment component serves. */
public abstract class BaseDialogFragment extends ci {}
