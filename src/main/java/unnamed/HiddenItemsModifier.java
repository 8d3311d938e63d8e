/*
 * Passes a hidden-item list to items through the binding context: apply stores it under
 * hiddenItemsList and getHiddenItems reads it back.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class HiddenItemsModifier implements Modifier {
    private final HiddenItemList hiddenItems;

    public static Optional getHiddenItems(final BindingContext bindingContext) {
        final Object value = bindingContext.get("hiddenItemsList");
        // A missing, null or non-HiddenItemList value yields Optional.absent().
        if (value instanceof HiddenItemList) {
            return Optional.of((HiddenItemList)value);
        }
        return Optional.absent();
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("hiddenItemsList", this.hiddenItems);
    }

    public HiddenItemsModifier(final HiddenItemList hiddenItems) {
        this.hiddenItems = hiddenItems;
    }
}
