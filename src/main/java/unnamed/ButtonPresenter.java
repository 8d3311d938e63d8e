/*
 * Binds a ButtonRenderer model to an Android view and routes its clicks. bind reads flag bits on
 * the renderer to pick the click, long-click and endpoint commands, styles the view through
 * applyStyle, then sets text, accessibility text, icon and image, and can register the view for
 * visibility logging at layout time. Clicks reach either PresenterClickListener or onClick, and
 * both dispatch through a ContextualCommandRouter that wraps the supplied router. The constructor
 * records the target view's minimum size and both backgrounds so that onUnbind can put them back,
 * which lets one presenter be rebound to many models. bind must run before onClick or
 * onGlobalLayout have a renderer or context to use.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import com.google.common.collect.ImmutableMap;

public class ButtonPresenter implements ViewTreeObserver.OnGlobalLayoutListener, Presenter, InteractionLoggerProvider, ClickHandler {
    /**
     * The bound view. Text and image binding only take place when it is a TextView or an
     * ImageView.
     */
    public final View view;
    public final UiConfig config;
    private final IconMapper iconMapper;
    protected BindingContext bindingContext;
    /**
     * Created once in the constructor over the wrapped router. bind gives it a new endpoint each
     * time and onUnbind clears it.
     */
    private final PresenterClickListener clickListener;
    /**
     * Set by bind only when flag bit 0x800 is present, otherwise null. onUnbind also sets it to
     * null.
     */
    private Command clickCommand;
    /**
     * Set by bind from flag bit 0x2000. When it is non-null, onClick runs it in preference to
     * clickCommand.
     */
    private Command longClickCommand;
    /**
     * Recorded at construction so that onUnbind can undo any background that applyStyle installed.
     */
    private final Drawable originalBackground;
    protected ButtonRenderer renderer;
    public final int textColor;
    /**
     * When non-null, this view takes the click listener, minimum size, padding and ripple in place
     * of view (see getTargetView).
     */
    private final View secondaryView;
    private final View.OnClickListener onClickListener;
    /**
     * Passed to routed commands as their payload in place of the renderer. onUnbind sets it to
     * null, so a value given to the constructor only serves the binds that come before the first
     * unbind.
     */
    private Object clickData;
    /**
     * When true and the chosen style has a background colour, applyStyle only sets a plain colour
     * background. It skips sizing, the ripple and the gradient border.
     */
    private final boolean useTint;
    /**
     * Only changes what onClick returns on the clickCommand path. disableClick sets it to false,
     * and nothing here sets it back to true.
     */
    private boolean clickable = true;
    private final CommandRouter commandRouter;
    /**
     * Cast to VisibilityLogger in onGlobalLayout. When it is empty, visibility registration is
     * skipped.
     */
    private final Optional listenerOptional;
    private final Drawable secondaryBackground;
    /**
     * The target view's minimums as they were at construction. They are restored on unbind because
     * applyStyle may overwrite them.
     */
    private final int minWidth;
    private final int minHeight;

    /**
     * Maps binding-context keys to the argument keys under which onClick passes their values on to
     * the long-click command.
     */
    private static final ImmutableMap commandKeys = ImmutableMap.of("hideEnclosingActionCommandKey", "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", "musicShelfBottomActionCommandKey", "com.google.android.libraries.youtube.innertube.endpoint.tag");
    /**
     * Used only to report an applyStyle call that received neither a drawable nor a colour.
     */
    private static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/ui/presenter/ButtonPresenter");

    @Deprecated
    public ButtonPresenter(Context context, IconMapper iconMapper, CommandRouter commandRouter, UiConfig config, Optional optional) {
        // Inflates the default button layout with no parent. It passes no secondary view, listener
        // or click data, and turns tinting off.
        this(iconMapper, commandRouter, config, optional, LayoutInflater.from(context).inflate(R.layout.button_renderer_button, null), null, null, null, false);
    }

    /**
     * Fields are assigned in a fixed order. The router wrapper and the click listener receive this
     * presenter, and secondaryView must be set before the minimum sizes are read.
     */
    public ButtonPresenter(IconMapper iconMapper, CommandRouter commandRouter, UiConfig config, Optional optional, View view, View secondaryView, View.OnClickListener onClickListener, Object clickData, boolean useTint) {
        this.view = view;
        this.commandRouter = new ContextualCommandRouter(Objects.requireNonNull(commandRouter), this);
        this.iconMapper = iconMapper;
        this.clickListener = new PresenterClickListener(this.commandRouter, view, this);
        this.onClickListener = onClickListener;
        this.clickData = clickData;
        this.useTint = useTint;
        this.secondaryView = secondaryView;
        this.config = config;
        this.listenerOptional = optional;
        // getTargetView reads secondaryView, which is why that field is assigned above. Reading
        // the size earlier would record the main view's minimums instead.
        this.minWidth = getTargetView().getMinimumWidth();
        this.minHeight = getTargetView().getMinimumHeight();
        this.originalBackground = view.getBackground();
        this.secondaryBackground = secondaryView != null ? secondaryView.getBackground() : null;
        // The text colour is 0 when the view is not a TextView.
        this.textColor = (Integer) getTextView().map(TextColorFunction.INSTANCE).orElse(0);
    }

    /**
     * Applies the text view's colour state list to each of its compound drawables, skipping any
     * empty slot.
     */
    public static final void tintCompoundDrawables(TextView textView) {
        for (Drawable drawable : textView.getCompoundDrawables()) {
            if (drawable != null) {
                DrawableTints.apply(drawable, textView.getTextColors());
            }
        }
    }

    /**
     * Afterwards, onClick returns false for the clickCommand path, although the command still
     * runs.
     */
    public final void disableClick() {
        this.clickable = false;
    }

    /**
     * Looks up the icon resource through the mapper, using the default Icon and UNKNOWN as
     * fallbacks. The drawable is loaded with the view's context, while dimensions come from the
     * context parameter. Resizing only happens when flag bit 1 is set, which bindText always sets.
     */
    public final Drawable createIcon(Context context, ButtonRenderer renderer) {
        IconMapper mapper = this.iconMapper;
        Context viewContext = this.view.getContext();
        Icon icon = renderer.icon;
        if (icon == null) {
            icon = Icon.defaultInstance;
        }
        IconType iconType = IconType.forNumber(icon.type);
        if (iconType == null) {
            iconType = IconType.UNKNOWN;
        }
        Drawable drawable = DrawableResources.get(viewContext, mapper.getIconResource(iconType));
        if ((renderer.flags & 1) != 0) {
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int size = ButtonSizes.fromValue(renderer.size);
            // A size of 0 is treated as 1. For example, size 3 gives case 2 and takes its target
            // height from a dimension, while size 1 gives case 0 and keeps the intrinsic height,
            // so the drawable is returned unchanged.
            switch ((size != 0 ? size : 1) - 1) {
                case 2:
                case 5:
                    intrinsicHeight = context.getResources().getDimensionPixelSize(2131165411);
                    break;
            }
            // Rescales the icon when the button size asks for another height.
            if (intrinsicHeight != drawable.getIntrinsicHeight()) {
                // Draws the icon into a bitmap at its intrinsic size, then scales that bitmap to a
                // square whose side equals the target height.
                Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                drawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(createBitmap, intrinsicHeight, intrinsicHeight, false));
            }
            return drawable;
        }
        return drawable;
    }

    @Override
    public final void bindModel(BindingContext presentContext, Object model) {
        bind(presentContext, (ButtonRenderer) model);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public boolean onClick(View view) {
        boolean handled = false;
        if (this.longClickCommand != null) {
            // The payload is clickData when it is set, otherwise the bound renderer.
            Map args = ContextualCommandRouter.createArgs(this.clickData != null ? this.clickData : this.renderer);
            BindingContext presentContext = this.bindingContext;
            if (presentContext != null) {
                // Copies each value that the binding context holds for a commandKeys key into the
                // arguments under the mapped key. Keys with no value are skipped.
                Iterator it = commandKeys.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    Object value = presentContext.get(key);
                    if (value != null) {
                        args.put((String) commandKeys.get(key), value);
                    }
                }
            }
            InteractionLogger interactionLogger = getInteractionLogger();
            if (interactionLogger != null) {
                args.put("com.google.android.libraries.youtube.logging.interaction_logger", interactionLogger);
            }
            this.commandRouter.execute(this.longClickCommand, args);
            handled = true;
        } else if (this.clickCommand != null) {
            CommandRouter router = this.commandRouter;
            Command command = this.clickCommand;
            Object data = this.clickData;
            if (data == null) {
                data = this.renderer;
            }
            router.execute(command, ContextualCommandRouter.createArgs(data));
            handled = this.clickable;
        }
        View.OnClickListener onClickListener = this.onClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
        return handled;
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        LoggingContext loggingContext = this.bindingContext;
        if (loggingContext != null) {
            return loggingContext.interactionLogger;
        }
        return null;
    }

    /**
     * The flag bits decide which optional renderer fields are used. A set bit with a null field
     * falls back to that field's defaultInstance, while a clear bit leaves the value null.
     */
    public final void bind(BindingContext presentContext, ButtonRenderer renderer) {
        int i = renderer.flags;
        Command clickCommand = null;
        if ((i & 0x800) != 0) {
            clickCommand = renderer.clickCommand;
            if (clickCommand == null) {
                clickCommand = Command.defaultInstance;
            }
        }
        this.clickCommand = clickCommand;
        Command longClickCommand = null;
        if ((i & 0x2000) != 0) {
            longClickCommand = renderer.longClickCommand;
            if (longClickCommand == null) {
                longClickCommand = Command.defaultInstance;
            }
        }
        this.longClickCommand = longClickCommand;
        this.renderer = renderer;
        // This must be assigned before the style switch, because applyStyle reads bindingContext
        // for the useGradientBorder option.
        this.bindingContext = presentContext;
        int styleCase = renderer.styleCase;
        // When styleCase is not 1, the style counts as 1. A lookup result of 0 also becomes 1,
        // which gives switch value 0 and the default branch. For example, styleValue 3 gives case
        // 2.
        int style = styleCase == 1 ? ButtonStyles.fromValue((Integer) renderer.style) : 1;
        int styleValue = style != 0 ? style : 1;
        // Values not listed here leave the view's current styling untouched. Each listed case
        // passes the renderer's size, with 0 mapped to 1.
        switch (styleValue - 1) {
            case 2:
            case 26: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085211, 2131102390, Integer.valueOf(2131102368), null, null, size == 0 ? 1 : size);
                break;
            }
            case 3:
            case 9: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085207, 2131102368, Integer.valueOf(2131102357), null, null, size == 0 ? 1 : size);
                break;
            }
            case 6:
            case 10:
            case 11: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085203, 2131102116, Integer.valueOf(2131102320), null, null, size == 0 ? 1 : size);
                break;
            }
            case 7: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085208, 2131102305, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, null, size == 0 ? 1 : size);
                break;
            }
            case 13: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085208, 2131102320, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, null, size == 0 ? 1 : size);
                break;
            }
            case 14: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085211, 2131102356, Integer.valueOf(2131102368), null, null, size == 0 ? 1 : size);
                break;
            }
            case 15: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085208, 2131102368, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, null, size == 0 ? 1 : size);
                break;
            }
            case 16: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085208, 2131102356, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, null, size == 0 ? 1 : size);
                break;
            }
            case 18:
            case 34: {
                // The stroke colour depends on whether the rounded style is enabled.
                Integer strokeColor = true != this.config.isRoundedStyleEnabled() ? Integer.valueOf(2131102335) : Integer.valueOf(2131102371);
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085204, 2131102389, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, strokeColor, size == 0 ? 1 : size);
                break;
            }
            case 25: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085205, 2131102339, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, Integer.valueOf(2131102339), size == 0 ? 1 : size);
                break;
            }
            case 40: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085208, 2131102389, Integer.valueOf(2131102370), null, null, size == 0 ? 1 : size);
                break;
            }
            case 43: {
                int size = ButtonSizes.fromValue(renderer.size);
                applyStyle(2132085204, 2131102389, Integer.valueOf(R.color.button_renderer_tonal_button_background_color), null, Integer.valueOf(2131102371), size == 0 ? 1 : size);
                break;
            }
            case 46:
                // These branches pass no background colour, only a background drawable chosen by
                // the rounded-style config. applyStyle therefore takes the drawable ripple path
                // and skips the gradient border.
                if (this.config.isRoundedStyleEnabled()) {
                    Drawable background = DrawableResources.get(this.view.getContext(), R.drawable.play_circle_filled_background_wide_button);
                    int size = ButtonSizes.fromValue(renderer.size);
                    applyStyle(2132085208, 2131102389, null, background, null, size == 0 ? 1 : size);
                    break;
                } else {
                    Drawable background = DrawableResources.get(this.view.getContext(), R.drawable.play_circle_filled_background);
                    int size = ButtonSizes.fromValue(renderer.size);
                    applyStyle(2132085208, 2131102389, null, background, null, size == 0 ? 1 : size);
                    break;
                }
            default:
                break;
        }
        Command endpoint = null;
        // The endpoint comes from flag bit 0x1000 and is handed to the click listener together
        // with the context extras.
        if ((renderer.flags & 0x1000) != 0) {
            endpoint = renderer.endpoint;
            if (endpoint == null) {
                endpoint = Command.defaultInstance;
            }
        }
        this.clickListener.bind(getInteractionLogger(), endpoint, presentContext.getExtras());
        View secondaryView = this.secondaryView;
        // With a secondary view, that view receives the click listener and the main view is made
        // non-clickable, so taps are handled in one place only.
        if (secondaryView != null) {
            secondaryView.setOnClickListener(this.clickListener);
            this.view.setClickable(false);
        } else {
            this.view.setOnClickListener(this.clickListener);
        }
        // Attaches the renderer's tracking parameters to the logger taken from the context that
        // was just bound.
        getInteractionLogger().attachElement(new TrackedElement(renderer.trackingParams), null);
        FormattedText text = null;
        // Text comes from flag bit 0x40. When that bit is clear, null is passed to TextFormatter.
        if ((renderer.flags & 0x40) != 0) {
            text = renderer.text;
            if (text == null) {
                text = FormattedText.defaultInstance;
            }
        }
        Spanned spanned = TextFormatter.toSpanned(text);
        getTextView().ifPresent(new TextSetter(spanned));
        // Accessibility text is chosen in this order: accessibility data (0x40000), then a label
        // (0x20000), then, for an empty text, the icon's description.
        if ((renderer.flags & 0x40000) != 0) {
            View targetView = this.view;
            AccessibilityData accessibilityData = renderer.accessibilityData;
            if (accessibilityData == null) {
                accessibilityData = AccessibilityData.defaultInstance;
            }
            AccessibilityHelper.apply(targetView, accessibilityData);
        } else if ((renderer.flags & 0x20000) != 0) {
            View targetView = this.view;
            AccessibilityLabel accessibilityLabel = renderer.accessibilityLabel;
            if (accessibilityLabel == null) {
                accessibilityLabel = AccessibilityLabel.defaultInstance;
            }
            targetView.setContentDescription(accessibilityLabel.label);
        } else if (TextUtils.isEmpty(spanned)) {
            // Falls back to the icon's description when the button has no text.
            IconMapper mapper = this.iconMapper;
            // Only a MusicIconMapper can supply a description, and a resource id of 0 means there
            // is no description to set.
            if (mapper instanceof MusicIconMapper) {
                MusicIconMapper musicIconMapper = (MusicIconMapper) mapper;
                Icon icon = renderer.icon;
                if (icon == null) {
                    icon = Icon.defaultInstance;
                }
                IconType iconType = IconType.forNumber(icon.type);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                int descriptionRes = musicIconMapper.getContentDescription(iconType);
                if (descriptionRes != 0) {
                    View targetView = this.view;
                    targetView.setContentDescription(targetView.getResources().getString(descriptionRes));
                }
            }
        }
        // TextViewBinder and ImageViewBinder only run when the view has the matching type.
        getTextView().ifPresent(new TextViewBinder(this, renderer));
        View imageCandidate = this.view;
        (imageCandidate instanceof ImageView ? Optional.of((ImageView) imageCandidate) : Optional.empty()).ifPresent(new ImageViewBinder(this, renderer));
        // Flag bit 0x200 asks for visibility logging. onGlobalLayout removes the listener again
        // after it has registered once.
        if ((renderer.flags & 0x200) != 0) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public final void onUnbind(UnbindContext recycleContext) {
        View view = this.view;
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        this.bindingContext = null;
        this.renderer = null;
        this.longClickCommand = null;
        this.clickCommand = null;
        this.clickListener.clear();
        this.clickData = null;
        this.view.setBackground(this.originalBackground);
        View secondaryView = this.secondaryView;
        if (secondaryView != null) {
            secondaryView.setBackground(this.secondaryBackground);
        }
        getTextView().ifPresent(new TextViewResetter(this));
        getTargetView().setMinimumHeight(this.minHeight);
        getTargetView().setMinimumWidth(this.minWidth);
    }

    /**
     * Builds a renderer from plain text and binds it with a new, empty BindingContext. style and
     * size are stored one lower than passed, so style 3 is stored as 2.
     */
    public final void bindText(String text, int style, int size) {
        BindingContext presentContext = new BindingContext();
        ButtonRendererBuilder builder = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.newBuilderForType();
        FormattedText formattedText = FormattedTexts.fromString(text);
        builder.ensureMutable();
        ButtonRenderer textInstance = (ButtonRenderer) builder.instance();
        // The getClass call throws NullPointerException if the formatted text is null, before it
        // is stored.
        formattedText.getClass();
        textInstance.text = formattedText;
        // Flag bit 0x40 makes bind use the text.
        textInstance.flags |= 0x40;
        builder.ensureMutable();
        ButtonRenderer styleInstance = (ButtonRenderer) builder.instance();
        styleInstance.style = style - 1;
        styleInstance.styleCase = 1;
        builder.ensureMutable();
        ButtonRenderer sizeInstance = (ButtonRenderer) builder.instance();
        sizeInstance.size = size - 1;
        // Flag bit 1 marks the size as set, which also turns on icon resizing in createIcon.
        sizeInstance.flags = 1 | sizeInstance.flags;
        bind(presentContext, (ButtonRenderer) builder.build());
    }

    /**
     * Replaces the renderer's style with the given one, stored one lower than passed, and then
     * binds.
     */
    public final void bindWithStyle(BindingContext presentContext, ButtonRenderer renderer, int style) {
        // Keeps a style of the renderer's own unless it is unset or one of the first two values.
        if (renderer.styleCase == 1) {
            // Traced through the checks: lookup results of 0, 1 or 2 all fall through to the
            // override, while 3 and above bind the renderer unchanged.
            int currentStyle = ButtonStyles.fromValue((Integer) renderer.style);
            if (currentStyle != 0 && currentStyle != 1) {
                if (renderer.styleCase != 1) {
                    bind(presentContext, renderer);
                    return;
                }
                int checkedStyle = ButtonStyles.fromValue((Integer) renderer.style);
                if (checkedStyle == 0 || checkedStyle != 2) {
                    bind(presentContext, renderer);
                    return;
                }
            }
        }
        // Builds a modified renderer from toBuilder with the style replaced.
        ButtonRendererBuilder builder = (ButtonRendererBuilder) renderer.toBuilder();
        builder.ensureMutable();
        ButtonRenderer instance = (ButtonRenderer) builder.instance();
        instance.style = style - 1;
        instance.styleCase = 1;
        bind(presentContext, (ButtonRenderer) builder.build());
    }

    /**
     * Installs the shared ripple touch listener on the target view. It then applies a ripple in
     * the theme's highlight colour over the given drawable, with a corner radius that depends on
     * whether the rounded style is enabled.
     */
    private final void applyTouchRipple(Context context, Drawable drawable) {
        getTargetView().setOnTouchListener(Ripples.touchListener());
        int highlightColor = ThemeColors.resolve(context, android.R.attr.colorControlHighlight);
        UiConfig config = this.config;
        int cornerRadius;
        if (config.isRoundedStyleEnabled()) {
            cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.button_renderer_button_large_round_rect_corner_radius);
        } else {
            cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.touch_ripple_corner_radius);
        }
        Ripples.apply(getTargetView(), highlightColor, cornerRadius, drawable);
    }

    /**
     * Styles the view through a context themed with themeRes. A drawable takes priority over
     * backgroundColor for the background. strokeColor only has an effect on the rounded-style
     * border. size uses the same numbering as ButtonSizes results, with 0 already mapped to 1.
     */
    private final void applyStyle(int themeRes, int textColorRes, Integer backgroundColor, Drawable drawable, Integer strokeColor, int size) {
        View view = this.view;
        Context contextThemeWrapper = new ContextThemeWrapper(view.getContext(), themeRes);
        getTextView().ifPresent(new TextStyleApplier(this, contextThemeWrapper, textColorRes, size));
        // With tinting on and a colour given, only the text style and the plain colour background
        // are applied.
        if (this.useTint && backgroundColor != null) {
            Backgrounds.set(this.view, new ColorDrawable(ColorResources.getColor(contextThemeWrapper, backgroundColor.intValue())));
            return;
        }
        // Cleared on every path that does not take the tint shortcut. onUnbind does not restore
        // it.
        this.view.setStateListAnimator(null);
        if (getTextView().isPresent() || this.config.isButtonSizingEnabled()) {
            View targetView = getTargetView();
            if (this.config.isRoundedStyleEnabled()) {
                int paddingRes;
                int minSizeRes;
                // Side padding and minimum size follow the button size.
                switch (size - 1) {
                    // For example, size 3 gives case 2. Sizes 1 and 2, and any unknown value, fall
                    // to the default.
                    case 2:
                        paddingRes = 2131165410;
                        minSizeRes = 2131165422;
                        break;
                    case 3:
                        paddingRes = 2131165408;
                        minSizeRes = 2131165420;
                        break;
                    case 4:
                        paddingRes = 2131165406;
                        minSizeRes = 2131165418;
                        break;
                    case 5:
                        paddingRes = 2131165407;
                        minSizeRes = 2131165419;
                        break;
                    default:
                        paddingRes = 2131165409;
                        minSizeRes = 2131165421;
                        break;
                }
                int dimensionPixelSize = contextThemeWrapper.getResources().getDimensionPixelSize(minSizeRes);
                int dimensionPixelSize2 = contextThemeWrapper.getResources().getDimensionPixelSize(paddingRes);
                // A button with text gets a minimum width of twice its minimum height. An
                // icon-only button gets a square minimum.
                targetView.setMinimumWidth(getTextView().isPresent() ? dimensionPixelSize + dimensionPixelSize : dimensionPixelSize);
                targetView.setMinimumHeight(dimensionPixelSize);
                targetView.setPadding(dimensionPixelSize2, 0, dimensionPixelSize2, 0);
            } else {
                // Only minimums that are still zero are filled in, so a minimum set by the layout
                // is kept.
                if (targetView.getMinimumWidth() == 0) {
                    targetView.setMinimumWidth(contextThemeWrapper.getResources().getDimensionPixelSize(R.dimen.clickable_button_renderer_min_width));
                }
                if (targetView.getMinimumHeight() == 0) {
                    targetView.setMinimumHeight(contextThemeWrapper.getResources().getDimensionPixelSize(R.dimen.clickable_button_renderer_min_height));
                }
                targetView.setPadding(contextThemeWrapper.getResources().getDimensionPixelSize(R.dimen.header_item_padding), 0, contextThemeWrapper.getResources().getDimensionPixelSize(R.dimen.header_item_padding), 0);
            }
        }
        if (drawable != null) {
            applyTouchRipple(contextThemeWrapper, drawable);
        } else if (backgroundColor != null) {
            UiConfig config = this.config;
            int intValue = backgroundColor.intValue();
            if (config.isRoundedStyleEnabled()) {
                applyTouchRipple(contextThemeWrapper, createBorderDrawable(contextThemeWrapper, intValue, strokeColor));
            } else {
                Backgrounds.set(getTargetView(), DrawableResources.get(contextThemeWrapper, R.drawable.clickable_button_ripple));
            }
        } else {
            // Reached only when both drawable and backgroundColor are null, which leaves the
            // background unchanged.
            logger.api().withSourceLocation("com/google/android/apps/youtube/music/ui/presenter/ButtonPresenter", "setStyle", 672, "ButtonPresenter.java").log("Must set drawable or color to set style");
        }
        // A layered ripple: layer 0 is a gradient round rectangle, and layer 1 is the border
        // drawable inset by a fixed distance so that the gradient shows around it. The tonal
        // background colour is swapped for another colour in the border layer.
        if (this.bindingContext.getBoolean("useGradientBorder") && backgroundColor != null) {
            int intValue2 = backgroundColor.intValue();
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[0]);
            int dimensionPixelOffset = contextThemeWrapper.getResources().getDimensionPixelOffset(R.dimen.button_renderer_gradient_border_button_ripple_distance);
            layerDrawable.addLayer(contextThemeWrapper.getDrawable(R.drawable.bg_transparent_gradient_round_rect_round_corner));
            if (intValue2 == R.color.button_renderer_tonal_button_background_color) {
                intValue2 = R.color.bluegrey_400;
            }
            layerDrawable.addLayer(createBorderDrawable(contextThemeWrapper, intValue2, strokeColor));
            // Index 1 is the border layer, because it was added second.
            layerDrawable.setLayerInset(1, dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset);
            applyTouchRipple(contextThemeWrapper, layerDrawable);
        }
    }

    private final Optional getTextView() {
        View view = this.view;
        // Returns empty when the view is not a TextView, which skips text styling, text binding
        // and the doubled minimum width.
        return view instanceof TextView ? Optional.of((TextView) view) : Optional.empty();
    }

    /**
     * Builds a rectangle (shape 0) with the large corner radius, filled with the resolved colour.
     * A stroke is added only when strokeColor is non-null.
     */
    private static final GradientDrawable createBorderDrawable(Context context, int colorRes, Integer strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.button_renderer_button_large_round_rect_corner_radius));
        if (strokeColor != null) {
            gradientDrawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.button_renderer_button_stroke_width), ColorResources.getColor(context, strokeColor.intValue()));
        }
        gradientDrawable.setColor(ColorResources.getColor(context, colorRes));
        return gradientDrawable;
    }

    private final View getTargetView() {
        // Sizing, padding, the ripple and the click listener go to the secondary view when there
        // is one, otherwise to the main view.
        View view = this.secondaryView;
        return view != null ? view : this.view;
    }

    @Override
    public final void onGlobalLayout() {
        // Returns early without removing itself, so it keeps running on later layouts until a
        // logger is present and a renderer is bound. After one registration it removes itself.
        if (this.listenerOptional.isEmpty() || this.view == null || this.renderer == null) {
            return;
        }
        ((VisibilityLogger) this.listenerOptional.get()).register(this.renderer.visibilityData, this.view);
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
