/*
 * Shares one LayoutManagerState object with items: apply puts the same instance into each binding
 * context it is applied to, and getLayoutManagerStateContainer reads it back.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class LayoutManagerStateModifier implements Modifier {
    private final LayoutManagerState layoutManagerStateContainer;

    public static LayoutManagerState getLayoutManagerStateContainer(final BindingContext bindingContext) {
        final Object value = bindingContext.get("layoutManagerStateContainer");
        // Returns null when the key is missing or holds another type, so callers need a null
        // check.
        if (value instanceof LayoutManagerState) {
            return (LayoutManagerState)value;
        }
        return null;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("layoutManagerStateContainer", this.layoutManagerStateContainer);
    }

    public LayoutManagerStateModifier(final LayoutManagerState layoutManagerStateContainer) {
        this.layoutManagerStateContainer = layoutManagerStateContainer;
    }
}
