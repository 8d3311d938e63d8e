/*
 * Turns sequencer stage events into chip recommendations for the presenter. With the cast
 * recommendation flag on, it requests a recommendation for the sequencer's current request and
 * hands the result to callbacks. Otherwise it reads the chip renderer extension from the event's
 * player overlay and passes it to setRecommendation.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;

public final class RecommendationObserver implements BooleanConsumer {
    public final PresenterHolder2 holder;

    @Override
    public final void accept(Object value) {
        PlayerOverlayRenderer response = WatchResponseUtil.getPlayerOverlay(((SequencerStageEvent) value).getWatchResponse());
        PresenterHolder2 holder = this.holder;
        if (holder.presenter.featureFlags.isCastRecommendationEnabled()) {
            // Request the recommendation for the current item instead of reading it from the response.
            PlayerOverlayChipPresenter presenter = holder.presenter;
            Sequencer sequencer = presenter.sequencer;
            RecommendationHandler dispatcher;
            // The request future is transformed on the dispatcher's executor, and its success and
            // failure callbacks run on the presenter's executor.
            FutureCallbacks.addCallback(FutureChains.transform(presenter.mediaRouter.requestRecommendation(sequencer.currentRequest()), new RecommendationTransform(dispatcher = presenter.dispatcher), dispatcher.executor), presenter.executor, RecommendationFailureCallback.INSTANCE, RecommendationSuccessCallback.INSTANCE);
            return;
        }
        // Bit 0x800 of the overlay gates the chip field; a null renderer falls back to a default
        // instance before the extension check.
        if (response != null && (response.bitField0_ & 0x800) != 0) {
            ExtendableProto chipCloud = response.chipRenderer_;
            if (chipCloud == null) {
                chipCloud = ExtensionRegistry.DEFAULT_INSTANCE;
            }
            if (chipCloud.hasExtension(ChipCloudRendererOuterClass.chipCloudChipRenderer)) {
                holder.presenter.setRecommendation((ChipRenderer) chipCloud.getExtension(ChipCloudRendererOuterClass.chipCloudChipRenderer));
            }
        }
    }

    public RecommendationObserver(PresenterHolder2 holder) {
        this.holder = holder;
    }
}
