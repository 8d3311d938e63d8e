/*
 * Builds a taste builder card inside a DefaultPresenterLayout. The constructor inflates the
 * layout, hands the root to GeneralPatch.hideTasteBuilder, and wires a thumbnail loader to the
 * image and a button presenter to the attribution text. onBindModel sets the root view GONE and
 * returns. onUnbind clears the thumbnail loader, and getTrackingParams serialises the renderer's
 * tracking params.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.extension.music.patches.general.GeneralPatch;

public final class TasteBuilderViewHolder extends TrackablePresenter {
    private final PresenterLayout contentHolder;
    private final View rootView;
    private final ThumbnailViewLoader thumbnailPresenter;
    private final TextView badgeView;
    private final ButtonPresenter badgePresenter;
    private final TextView titleView;
    private final TextView subtitleView;

    public TasteBuilderViewHolder(Context context, ImageLoader imageLoader, ButtonPresenterFactory button) {
        // getClass() throws NullPointerException for a null context, so the failure happens before
        // any inflation.
        context.getClass();

        contentHolder = new DefaultPresenterLayout(context);
        // Inflated without a parent; contentHolder takes this root as its content view at the end
        // of the constructor.
        rootView = LayoutInflater.from(context).inflate(R.layout.music_taste_builder, null);
        // Called right after inflation, before any child is looked up or the root is handed to
        // contentHolder.
        GeneralPatch.hideTasteBuilder(rootView);
        ImageView imageView = rootView.findViewById(R.id.taste_builder_image);
        thumbnailPresenter = new ThumbnailViewLoader(imageLoader, imageView);
        badgeView = rootView.findViewById(R.id.attribution_text);
        // The button presenter renders only into the attribution TextView; the image, overlay and
        // background views are passed as null, and the reduced background is turned off.
        badgePresenter =
                button.create(
                        badgeView,
                        /* imageView= */ null,
                        /* overlayImageView= */ null,
                        /* backgroundView= */ null,
                        /* useReducedBackground= */ false);
        titleView = rootView.findViewById(R.id.title_text);
        subtitleView = rootView.findViewById(R.id.subtitle_text);
        // From here on, getView returns the holder layout's view and not rootView itself.
        this.contentHolder.setContentView(rootView);
    }

    @Override
    public final void onUnbind(UnbindContext unbindContext) {
        // Only the thumbnail loader is reset; the text and badge views keep whatever they last
        // held.
        thumbnailPresenter.clear();
    }

    @Override
    public final void onBindModel(BindingContext bindingContext, Object obj) {
        TasteBuilderRenderer tasteBuilder = (TasteBuilderRenderer) obj;
        // Always hidden, whatever the visible flag says; the code below never runs.
        if (!tasteBuilder.visible || true) {
            rootView.setVisibility(View.GONE);
            return;
        }
        ViewUtils.setTextOrHide(
                this.titleView,
                TextFormatter.format((tasteBuilder.bitField & 2) != 0
                        ? (tasteBuilder.title == null ? FormattedText.DEFAULT_INSTANCE : tasteBuilder.title)
                        : null));
        ViewUtils.setTextOrHide(
                this.subtitleView,
                TextFormatter.format((tasteBuilder.bitField & 4) != 0
                        ? (tasteBuilder.subtitle == null ? FormattedText.DEFAULT_INSTANCE : tasteBuilder.subtitle)
                        : null));
        if (((tasteBuilder.button == null ? ButtonSupportedRenderers.DEFAULT_INSTANCE : tasteBuilder.button).rendererCase)
                == 65153809) {
            this.badgeView.setVisibility(View.VISIBLE);
            ButtonPresenter presenter = this.badgePresenter;
            ButtonSupportedRenderers buttonRenderer = tasteBuilder.button;
            if (buttonRenderer == null) buttonRenderer = ButtonSupportedRenderers.DEFAULT_INSTANCE;
            presenter.bind(bindingContext, buttonRenderer.rendererCase == 65153809
                    ? (ButtonRenderer) buttonRenderer.renderer
                    : ButtonRenderer.DEFAULT_INSTANCE);
        } else {
            this.badgeView.setVisibility(View.GONE);
        }
        ThumbnailSupportedRenderers thumbnail = tasteBuilder.thumbnail == null
                ? ThumbnailSupportedRenderers.DEFAULT_INSTANCE
                : tasteBuilder.thumbnail;
        ThumbnailRenderer thumbnailWrapper = thumbnail.rendererCase == 121292682
                        ? (ThumbnailRenderer) thumbnail.renderer
                        : ThumbnailRenderer.DEFAULT_INSTANCE;
        if ((thumbnailWrapper.bitField0 & 1) != 0) {
            ThumbnailSupportedRenderers boundThumbnail = tasteBuilder.thumbnail == null
                    ? ThumbnailSupportedRenderers.DEFAULT_INSTANCE
                    : tasteBuilder.thumbnail;
            Thumbnail image = (boundThumbnail.rendererCase == 121292682
                    ? (ThumbnailRenderer) boundThumbnail.renderer
                    : ThumbnailRenderer.DEFAULT_INSTANCE).thumbnail;
            thumbnailPresenter.load(image == null ? Thumbnail.DEFAULT_INSTANCE : image);
        }

        this.contentHolder.present(bindingContext);
    }

    @Override
    public final View getView() {
        // The cast holds because the final contentHolder field is created as a
        // DefaultPresenterLayout in the constructor.
        return ((DefaultPresenterLayout) this.contentHolder).view;
    }

    @Override
    protected final byte[] getTrackingParams(Object obj) {
        // The model must be a TasteBuilderRenderer with non-null trackingParams; their bytes are
        // what gets tracked.
        return ((TasteBuilderRenderer) obj).trackingParams.toByteArray();
    }
}
