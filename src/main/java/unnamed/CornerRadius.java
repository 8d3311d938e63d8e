package unnamed;

import com.google.common.base.Optional;

/** The corner radius (a dimension resource) that the binding asks thumbnails for. */
public final class CornerRadius {
    private CornerRadius() {}

    public static Optional fromContext(BindingContext bindingContext) {
        return RoundedCornersModifier.getRoundedCornersResId(bindingContext);
    }
}
