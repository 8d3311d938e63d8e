/*
 * Marks binding contexts for thumbnail blur: apply sets applyThumbnailBlur to true, and
 * isBlurEnabled reads it back, treating a missing or non-Boolean value as false.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class BlurThumbnailModifier implements Modifier {
    public static boolean isBlurEnabled(final BindingContext bindingContext) {
        final Object value = bindingContext.get("applyThumbnailBlur");
        return value instanceof Boolean && (Boolean)value;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("applyThumbnailBlur", true);
    }
}
