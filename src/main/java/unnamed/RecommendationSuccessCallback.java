package unnamed;

/** Logs that a cast recommendation arrived (it was dispatched on the way). */
public final class RecommendationSuccessCallback implements SuccessCallback {
    public static final RecommendationSuccessCallback INSTANCE = new RecommendationSuccessCallback();

    private RecommendationSuccessCallback() {}

    @Override
    public void onSuccess(Object recommendation) {
        LiveSharingLog.info("PlayerOverlayChip", "Cast recommendation received");
    }
}
