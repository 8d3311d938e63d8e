/*
 * Presents one chip. bindModel fills a view inflated once per holder with label text, an optional
 * icon above the text tinted to the text colour, a ripple background, visibility logging and
 * accessibility data, and stores the bound context, renderer and navigation endpoint.
 * clickListenerFactory.create gets this holder as its ClickHandler, and onClick dispatches the
 * stored endpoint through a router wrapped around this holder. onUnbind clears the stored state
 * and the listener, ready for the next bind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Objects;

public final class ChipItemViewHolder implements Presenter, InteractionLoggerProvider, ClickHandler {
    private final View rootView;
    private final PresenterClickListener clickListener;
    private final YouTubeTextView labelView;
    private final IconResolver iconResolver;
    private final CommandRouter commandRouter;
    private ChipRenderer renderer;
    private BindingContext itemContext;
    private Endpoint navigationEndpoint;

    public ChipItemViewHolder(
            Context context,
            IconResolver iconResolver,
            ClickListenerFactory clickListenerFactory,
            CommandRouter commandRouter) {
        // The router is wrapped in a ContextualCommandRouter paired with this holder;
        // requireNonNull makes a null router fail at construction instead of at click time.
        this.commandRouter = new ContextualCommandRouter(Objects.requireNonNull(commandRouter), this);
        this.iconResolver = iconResolver;

        // Inflated without a parent, so the caller that attaches getView() supplies the layout
        // params.
        rootView =
                LayoutInflater.from(context)
                        .inflate(R.layout.generic_chip_item_view, null);
        labelView = rootView.findViewById(R.id.generic_chip_item_label);
        // The listener is built once per holder and attached again on every bind.
        clickListener = clickListenerFactory.create(rootView, this);
    }

    @Override
    public final void onUnbind(UnbindContext unbindContext) {
        // After this, getInteractionLogger returns null and onClick returns false until the next
        // bind.
        itemContext = null;
        navigationEndpoint = null;
        renderer = null;
        clickListener.clear();
    }

    @Override
    public final void bindModel(BindingContext bindingContext, Object obj) {
        ChipRenderer chip = (ChipRenderer) obj;
        itemContext = bindingContext;
        renderer = chip;
        // The endpoint is kept only when bit 4 of bitField is set; a set bit with a null field
        // falls back to Endpoint.DEFAULT_INSTANCE, and a clear bit leaves null so onClick does
        // nothing. For example bitField 5 (bits 1 and 4) keeps both the text and the endpoint.
        navigationEndpoint = (chip.bitField & 4) != 0
                ? (chip.navigationEndpoint == null ? Endpoint.DEFAULT_INSTANCE : chip.navigationEndpoint)
                : null;
        rootView.setOnClickListener(clickListener);
        // Bit 1 gates the label text the same way; when it is clear, TextFormatter.format receives
        // null.
        ViewUtils.setTextOrHide(labelView, TextFormatter.format((chip.bitField & 1) != 0
                ? (chip.text == null ? FormattedText.DEFAULT_INSTANCE : chip.text)
                : null));
        labelView.setTypeface(Fonts.ROBOTO_MEDIUM.getTypeface(labelView.getContext()));
        labelView.setCompoundDrawablePadding(
                labelView.getResources()
                        .getDimensionPixelSize(
                                R.dimen
                                        .generic_chip_item_label_compound_drawable_padding));
        final ChipRenderer boundChip = renderer;
        // Bit 2 decides whether an icon is shown; both branches set the compound drawables, so a
        // recycled view keeps no icon from an earlier bind.
        if ((boundChip.bitField & 2) != 0) {
            final View chipView = rootView;
            final IconResolver iconResolver = this.iconResolver;
            Context context = chipView.getContext();
            Icon icon = boundChip.icon;
            // An icon type that IconType.forNumber does not recognise (null) is mapped to
            // IconType.UNKNOWN before a resource id is looked up.
            IconType iconType = IconType.forNumber((icon == null ? Icon.DEFAULT_INSTANCE : icon).type);
            Drawable drawable = DrawableResources.get(
                    context,
                    iconResolver.getIconResId(iconType == null ? IconType.UNKNOWN : iconType));
            // The drawable goes in the top slot, above the text.
            labelView.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    drawable,
                    null,
                    null);
            TextView label = labelView;
            // Each non-null compound drawable is tinted with the label's text colour list, so the
            // icon follows the text colour.
            for (Drawable compoundDrawable : label.getCompoundDrawables()) {
                if (compoundDrawable != null) {
                    DrawableTints.apply(compoundDrawable, label.getTextColors());
                }
            }
            rootView.setVisibility(View.VISIBLE);
        } else {
            // Without an icon, all drawables are cleared and the spacing set to 0 so no gap
            // remains where an icon was.
            labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            TextViewStyles.setCompoundDrawableSpacing(this.labelView, 0);
        }
        labelView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        labelView.setGravity(Gravity.CENTER);

        View rootView = this.rootView;
        // The current background is read before the ripple is installed and is handed to
        // Ripples.apply as its base, along with the highlight colour and the bounded_ripple_radius
        // size.
        Drawable root = rootView.getBackground();
        rootView.setOnTouchListener(Ripples.touchListener());
        View rootView2 = this.rootView;
        Ripples.apply(
                rootView2,
                ThemeColors.resolve(
                        rootView2.getContext(),
                        android.R.attr.colorControlHighlight),
                rootView2.getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.bounded_ripple_radius),
                root);

        // Bit 32 logs the chip as visible with its tracking params; this works because itemContext
        // was set earlier in this method.
        if ((chip.bitField & 32) != 0) {
            getInteractionLogger()
                    .logVisible(
                            new TrackingParams(chip.trackingParams),
                            null);
        }
        // Bit 8 applies accessibility data, using the default instance when the field is null.
        if ((chip.bitField & 8) != 0) {
            AccessibilityHelper.apply(this.rootView,
                    (chip.accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : chip.accessibilityData));
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        // Returns null before the first bind and after onUnbind.
        LoggingContext itemContext = this.itemContext;
        if (itemContext != null) {
            return itemContext.interactionLogger;
        }
        return null;
    }

    @Override
    public final boolean onClick(View view) {
        // Returns true only when an endpoint was dispatched; false reports that nothing was
        // handled.
        if (this.navigationEndpoint != null) {
            CommandRouters.dispatch(
                    commandRouter,
                    navigationEndpoint);
            return true;
        }
        return false;
    }
}
