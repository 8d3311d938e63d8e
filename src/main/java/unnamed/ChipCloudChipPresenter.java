/*
 * Binds one chip renderer to its view and sends clicks to a handler that receives this whole
 * presenter. Through it the handler reaches the shared cloud controller, the view, the bound
 * renderer, the select and deselect listeners, and any loading subscription.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import io.reactivex.rxjava3.disposables.Disposable;

/** Shows one chip of a chip cloud; a click runs the chip's selection (ChipCloudChipClickHandler). */
public final class ChipCloudChipPresenter {
    public final ChipCloudController chipCloud;
    public final ChipCloudChipView chipView;
    public ChipRenderer renderer;
    public ChipListener selectListener;
    public ChipListener deselectListener;
    public Disposable loadingSubscription;

    public ChipCloudChipPresenter(ChipCloudController chipCloud, ChipCloudChipView chipView) {
        this.chipCloud = chipCloud;
        this.chipView = chipView;
        // The listener is set once, and each click builds a new handler. That handler therefore
        // reads whatever renderer is bound at the moment of the click.
        chipView.setOnClickListener(view -> new ChipCloudChipClickHandler(this).execute());
    }

    public void bind(ChipRenderer renderer) {
        // Kept here for the click handler; a later bind replaces the chip that a click acts on.
        this.renderer = renderer;
        chipView.bindRenderer(renderer);
    }
}
