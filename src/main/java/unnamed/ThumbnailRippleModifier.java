/*
 * Writes a ripple flag into each binding context under thumbnailRippleResId; the no-argument
 * constructor sets it to false, and the other takes it from the caller.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ThumbnailRippleModifier implements Modifier {
    public ThumbnailRippleModifier() {
        this.rippleEnabled = false;
    }

    private final boolean rippleEnabled;

    public ThumbnailRippleModifier(final boolean rippleEnabled) {
        this.rippleEnabled = rippleEnabled;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("thumbnailRippleResId", this.rippleEnabled);
    }
}
