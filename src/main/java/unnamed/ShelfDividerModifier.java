/*
 * Attaches a ShelfDivider to binding contexts through apply; getShelfDivider reads it back and
 * returns null when the key is missing or holds another type.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ShelfDividerModifier implements Modifier {
    public static ShelfDivider getShelfDivider(final BindingContext bindingContext) {
        final Object value = bindingContext.get("shelfDivider");
        if (value instanceof ShelfDivider) {
            return (ShelfDivider)value;
        }
        return null;
    }

    private final ShelfDivider shelfDivider;

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("shelfDivider", this.shelfDivider);
    }

    public ShelfDividerModifier(final ShelfDivider shelfDivider) {
        this.shelfDivider = shelfDivider;
    }
}
