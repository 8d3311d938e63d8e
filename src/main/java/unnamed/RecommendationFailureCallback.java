/*
 * Failure callback, used as one shared instance, that passes each error to the chip presenter's
 * cast-recommendation failure log.
 */
package unnamed;

/** Logs a failed cast recommendation request. */
public final class RecommendationFailureCallback implements FailureCallback {
    public static final RecommendationFailureCallback INSTANCE = new RecommendationFailureCallback();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private RecommendationFailureCallback() {}

    @Override
    public void onFailure(Throwable error) {
        PlayerOverlayChipPresenter.logCastRecommendationFailure(error);
    }
}
