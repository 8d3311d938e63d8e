/*
 * Shows a ThumbnailRenderer in a RoundedImageView. bindThumbnail sets the shape, corner radius and
 * scale type, then either loads the image through ImageLoader or shows a placeholder, and may add
 * a ripple foreground, register an image key with ImageRequester and join a selection group.
 * Selection comes from a ThumbnailSelectionController in the binding context: its emitted changes
 * drive animateSelection, which animates equal padding on all sides and swaps the background, and
 * clicks call its select. pendingUrl, pendingSubscription and selectionAnimator record what a bind
 * started so onUnbind can release it; onUnbind must run before the next bind, because bind
 * overwrites these fields.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class ThumbnailPresenter implements Presenter  {
    private Context context;
    private FeatureFlags clientConfig;
    private ImageLoader imageLoader;
    private ImageRequester imageRequester;
    private BindingContext bindingContext;
    public final RoundedImageView imageView;
    private String pendingUrl = null;
    private Disposable pendingSubscription = null;
    private ValueAnimator selectionAnimator = null;

    @Override
    public final void onUnbind(UnbindContext unbindContext) {
        // Reverses each step of bindThumbnail: asks the loader to clear the view, drops the
        // foreground on API 23 and later where View.setForeground exists, unregisters the image
        // key, disposes the selection subscription, clears the background and click listener, and
        // cancels the animation.
        this.imageLoader.clear(this.imageView);
        if (Build.VERSION.SDK_INT >= 23) {
            this.imageView.setForeground(null);
        }
        if (pendingUrl != null) {
            this.imageRequester.unregister(this.pendingUrl);
            this.pendingUrl = null;
        }
        if (pendingSubscription != null) {
            DisposableHelper.dispose((AtomicReference) pendingSubscription);
            this.pendingSubscription = null;
        }
        this.imageView.setBackgroundDrawable(null);
        this.imageView.setOnClickListener(null);
        if (selectionAnimator != null) {
            this.selectionAnimator.cancel();
            this.selectionAnimator = null;
        }
        // Selection padding is always set equally on all sides, so checking the top is enough to
        // know that a reset is needed.
        if (this.imageView.getPaddingTop() != 0) {
            this.imageView.setPadding(0, 0, 0, 0);
        }
        this.bindingContext = null;
    }

    public final void bindThumbnail(BindingContext bindingContext, ThumbnailRenderer thumbnailModel) {
        Integer radius;
        this.bindingContext = bindingContext;
        // When present, the context's corner radius is a dimension resource id; otherwise the view
        // keeps its current radius.
        if (bindingContext != null) {
            Optional cornerRadius = CornerRadius.fromContext(bindingContext);
            if (cornerRadius.isPresent()) {
                radius = (Integer) cornerRadius.get();
                this.imageView.setCornerRadiusDimen(radius.intValue());
            }
        }
        RoundedImageView roundedImageView = this.imageView;
        int shape = ThumbnailShapes.fromValue(thumbnailModel.shape);
        // Only shape value 2 makes the view oval; 0 and every other value give setOval(false).
        roundedImageView.setOval(shape == 0 ? false : shape == 2);
        this.imageView.invalidate();
        Thumbnail thumbnail = null;
        int scaleMode = ThumbnailScaleModes.fromValue(thumbnailModel.scaleMode);
        // Only scale mode 3 can give FIT_CENTER, and only when the model's thumbnail field has an
        // image; every other case uses CENTER_CROP.
        if (scaleMode != 0 && scaleMode == 3) {
            ImageView imageView = this.imageView;
            Thumbnail details = thumbnailModel.thumbnail;
            if (details == null) {
                details = Thumbnail.DEFAULT_INSTANCE;
            }
            if (ThumbnailDetailsUtils.hasImage(details)) {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        } else {
            this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // thumbnail stays null unless bit 1 of bitField0 is set; a set bit with a null field uses
        // Thumbnail.DEFAULT_INSTANCE.
        if ((thumbnailModel.bitField0 & 1) != 0) {
            thumbnail = thumbnailModel.thumbnail;
            if (thumbnail == null) {
                thumbnail = Thumbnail.DEFAULT_INSTANCE;
            }
        }
        // Without an image, the placeholder path is taken instead of a load request.
        if (!ThumbnailDetailsUtils.hasImage(thumbnail)) {
            loadImage(thumbnail);
        } else {
            // The load mode is 3 when the client flag is on and 2 when it is off.
            int i = 3;
            if (true != this.clientConfig.isEnabled(45364835L)) {
                i = 2;
            }
            // A load listener is attached only when ThumbnailFlags is enabled for this context,
            // which is the same condition under which loadImage skips the placeholder.
            ImageLoadListener listener = ThumbnailFlags.isEnabled(this.bindingContext) ? new ImageLoadListener(this.context) : null;
            ImageLoader imageManager = this.imageLoader;
            ImageOptionsBuilder builder = ImageOptions.builder();
            // The builder is cast to DefaultImageOptionsBuilder so its fields can be set directly
            // before build().
            DefaultImageOptionsBuilder options = (DefaultImageOptionsBuilder) builder;
            options.loadMode = i;
            options.callback = new ThumbnailImageCallback(this, thumbnail);
            options.listener = listener;
            RoundedImageView roundedImageView2 = this.imageView;
            imageManager.load(roundedImageView2, thumbnail, builder.build());
        }
        // The ripple foreground needs API 23 for setForeground and is added only when the context
        // holds Boolean true under thumbnailRippleResId; any other value, or no entry, leaves no
        // foreground.
        if (Build.VERSION.SDK_INT >= 23 && this.bindingContext != null) {
            Object rippleFlag = this.bindingContext.get("thumbnailRippleResId");
            if ((rippleFlag instanceof Boolean) && ((Boolean) rippleFlag).booleanValue()) {
                Drawable drawable;
                RoundedImageView roundedImageView3 = this.imageView;
                int rippleShape = ThumbnailShapes.fromValue(thumbnailModel.shape);
                // Every shape except 2 takes the first ripple resource, whose layer 0 gets the
                // context's corner radius when that layer is a GradientDrawable; shape 2 takes a
                // separate drawable.
                if (rippleShape == 0 || rippleShape != 2) {
                    RippleDrawable ripple = (RippleDrawable) this.context.getDrawable(2131232343);
                    drawable = ripple;
                    Optional cornerRadius2 = CornerRadius.fromContext(this.bindingContext);
                    if (cornerRadius2.isPresent() && drawable != null && ripple.getDrawable(0) instanceof GradientDrawable) {
                        ((GradientDrawable) ripple.getDrawable(0)).setCornerRadius((float) this.context.getResources().getDimensionPixelSize(((Integer) cornerRadius2.get()).intValue()));
                    }
                } else {
                    drawable = this.context.getDrawable(2131231010);
                }
                roundedImageView3.setForeground(drawable);
            }
        }
        if ((thumbnailModel.bitField0 & 128) != 0) {
            // The key is stored so onUnbind can unregister the same key.
            this.pendingUrl = thumbnailModel.imageKey;
            this.imageRequester.register(this.pendingUrl, this.imageView);
        }
        // Selection needs an image plus all three context entries; if any one is missing, the
        // thumbnail gets no click listener and no selection animation.
        if (ThumbnailDetailsUtils.hasImage(thumbnail) && this.bindingContext != null && this.bindingContext.get("thumbnailSelectionController") != null && this.bindingContext.get("positionInAdapter") != null && this.bindingContext.get("selectableThumbnailConfig") != null) {
            ThumbnailSelectionController controller = (ThumbnailSelectionController) this.bindingContext.get("thumbnailSelectionController");
            Integer num = (Integer) this.bindingContext.get("positionInAdapter");
            SelectableThumbnailConfig selectableThumbnailConfig = (SelectableThumbnailConfig) this.bindingContext.get("selectableThumbnailConfig");
            // distinctUntilChanged drops repeated values, so the same selection does not restart
            // the animation; errors are passed to ErrorLogger.
            this.pendingSubscription = controller.selectionChanges().distinctUntilChanged().compose(Transformers.of(1)).subscribe(new SelectionAnimationConsumer(this, num, selectableThumbnailConfig), error -> ErrorLogger.log((Throwable) error));
            this.imageView.setOnClickListener(new ThumbnailClickListener(controller, num));
            // The current selection is applied at once, without waiting for the stream to emit.
            animateSelection(num.intValue(), controller.getSelectedPosition(), selectableThumbnailConfig);
        }
    }

    public final void loadImage(Thumbnail thumbnail) {
        // With ThumbnailFlags enabled, nothing is set here and the view's drawable stays as it
        // was.
        if (!ThumbnailFlags.isEnabled(this.bindingContext)) {
            this.imageView.setImageDrawable(ThumbnailDetailsUtils.getPlaceholder(this.context, thumbnail));
        }
    }

    public final void animateSelection(int i, Integer num, SelectableThumbnailConfig selectableThumbnailConfig) {
        ValueAnimator ofInt;
        // The thumbnail counts as selected when the two positions match. The comparison is
        // symmetric, so bind passes (position, selected) and SelectionAnimationConsumer passes
        // (emitted, position); a null num counts as not selected.
        if (num != null && i == num.intValue()) {
            Resources resources = this.context.getResources();
            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.music_avatar_thumbnail_selected_padding);
            this.imageView.setBackgroundDrawable(this.context.getDrawable(selectableThumbnailConfig.selectedBackgroundResId));
            // The animation starts from the current top padding, so an interrupted animation
            // continues from where it stopped; for example, top 4 px with the dimen at 12 px
            // animates from 4 to 12 over 150 ms.
            ofInt = ValueAnimator.ofInt(this.imageView.getPaddingTop(), dimensionPixelSize);
        } else {
            this.imageView.setBackgroundDrawable(null);
            ofInt = ValueAnimator.ofInt(this.imageView.getPaddingTop(), 0);
        }
        ofInt.addUpdateListener(new PaddingAnimatorListener(this));
        ofInt.setDuration(150);
        // Stored so onUnbind can cancel it.
        this.selectionAnimator = ofInt;
        ofInt.start();
    }

    @Override
    public final void bindModel(BindingContext bindingContext, Object obj) {
        bindThumbnail(bindingContext, (ThumbnailRenderer) obj);
    }

    @Override
    public final View getView() {
        return this.imageView;
    }

    public ThumbnailPresenter(Context context, ImageLoader imageLoader, FeatureFlags clientConfig, ImageRequester imageRequester) {
        // The layout's root must be a RoundedImageView, or the cast throws ClassCastException.
        this.imageView = (RoundedImageView) View.inflate(context, R.layout.thumbnail_presenter, null);
        setDependencies(context, imageLoader, clientConfig, imageRequester);
    }

    /**
     * Uses a view the caller already has instead of inflating one.
     */
    public ThumbnailPresenter(Context context, ImageLoader imageLoader, FeatureFlags clientConfig, ImageRequester imageRequester, RoundedImageView imageView) {
        this.imageView = imageView;
        setDependencies(context, imageLoader, clientConfig, imageRequester);
    }

    public static float getAspectRatio(int aspectRatio) {
        // The input is shifted by one before matching: 2 gives 1.0, 4 gives 2.35, 5 gives
        // 0.71428573, and any other input, such as 1 or 3, gives 1.7777778.
        switch (aspectRatio - 1) {
            case 1 :
                return 1.0f;
            case 3 :
                return 2.35f;
            case 4 :
                return 0.71428573f;
            default :
                return 1.7777778f;
        }
    }

    private final void setDependencies(Context context, ImageLoader imageLoader, FeatureFlags clientConfig, ImageRequester imageRequester) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.clientConfig = clientConfig;
        this.imageRequester = imageRequester;
    }
}
