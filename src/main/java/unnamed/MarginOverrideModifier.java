/*
 * Carries an optional margin override to views: apply stores it in the binding context, and
 * applyMarginOverride later reads it back and applies it to a given view through MarginUtils.
 */
package unnamed;

import android.view.View;
import com.google.common.collect.ImmutableList;

public final class MarginOverrideModifier implements Modifier {
    public static void applyMarginOverride(final BindingContext bindingContext, final View view) {
        // A missing or null override leaves the view's margins unchanged, because null fails the
        // instanceof test in getMarginOverride.
        if (!hasMarginOverride(bindingContext)) {
            return;
        }
        MarginUtils.applyMargins(getMarginOverride(bindingContext), view);
    }

    public static boolean hasMarginOverride(final BindingContext bindingContext) {
        return getMarginOverride(bindingContext) != null;
    }

    private static MarginOverride getMarginOverride(final BindingContext bindingContext) {
        final Object value = bindingContext.get("margin_override");
        if (value instanceof MarginOverride) {
            return (MarginOverride)value;
        }
        return null;
    }

    private final MarginOverride marginOverride;

    public MarginOverrideModifier(final MarginOverride marginOverride) {
        this.marginOverride = marginOverride;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("margin_override", this.marginOverride);
    }
}
