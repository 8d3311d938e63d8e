/*
 * Stores one MenuItemMutations object in each binding context under sharedToggleMenuItemMutations,
 * so every item it is applied to receives the same instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class MenuItemMutationsModifier implements Modifier {
    final private MenuItemMutations menuItemMutations;

    public MenuItemMutationsModifier(final MenuItemMutations menuItemMutations) {
        this.menuItemMutations = menuItemMutations;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("sharedToggleMenuItemMutations", this.menuItemMutations);
    }
}
