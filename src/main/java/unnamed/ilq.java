package unnamed;

/** The server's thumbnails: the first answer builds the prompt, chips and buttons; each one refreshes the strip and preview. */
public final class ilq implements ResultCallback {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public ilq(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object response) {
        GeneratedThumbnailsSelectorFragment f = fragment;
        if (f.fragmentView == null) {
            return;
        }
        f.setSelectorRenderer((GeneratedThumbnailsResponse) response);
        if (f.selectorRenderer == null) {
            return;
        }
        if (f.chipCloudContainer.getChildCount() == 0) {
            f.buildFlexboxChips();
            f.populateChips();
            f.bindButtons();
            f.headerAnimator.fadeIn();
            f.containerAnimator.fadeIn();
        }
        f.collectThumbnails();
        f.bindThumbnails();
    }
}
