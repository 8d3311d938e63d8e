/*
 * Passes a corner radius resource id to items: apply stores it under roundedCornersResId, and
 * getRoundedCornersResId returns it as an Optional that is absent when the value is missing or not
 * an Integer.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class RoundedCornersModifier implements Modifier {
    public static Optional getRoundedCornersResId(final BindingContext bindingContext) {
        final Object value = bindingContext.get("roundedCornersResId");
        if (value instanceof Integer) {
            return Optional.of((Integer)value);
        }
        return Optional.absent();
    }

    private final int roundedCornersResId;

    public RoundedCornersModifier() {
        // Without an argument the thumbnail corner radius dimension resource is used; the stored
        // value is a resource id, not a pixel size.
        this.roundedCornersResId = R.dimen.ytm_thumbnail_corner_radius;
    }

    public RoundedCornersModifier(final int roundedCornersResId) {
        this.roundedCornersResId = roundedCornersResId;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("roundedCornersResId", this.roundedCornersResId);
    }
}
