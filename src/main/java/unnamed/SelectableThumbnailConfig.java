/*
 * Holds resource ids for a selected thumbnail; ThumbnailPresenter uses selectedBackgroundResId as
 * the selected background.
 */
package unnamed;

public final class SelectableThumbnailConfig {
    protected final int selectedBackgroundResId = 2131231180;
    protected final int selectedPaddingResId = 2131167756;
}
