package unnamed;

/** Whether the binding asks thumbnails to be blurred (false without a binding). */
public final class ThumbnailFlags {
    private ThumbnailFlags() {}

    public static boolean isEnabled(BindingContext bindingContext) {
        return bindingContext != null && BlurThumbnailModifier.isBlurEnabled(bindingContext);
    }
}
