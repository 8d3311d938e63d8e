package unnamed;

/** The thumbnails could not be fetched: the user is told, and a selector that never loaded closes. */
public final class ima implements ResultCallback {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public ima(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object error) {
        fragment.networkErrorHandler.handle((Throwable) error);
        if (fragment.selectorRenderer == null) {
            fragment.dismissAllowingStateLoss();
        }
    }
}
