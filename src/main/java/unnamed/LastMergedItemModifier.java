/*
 * Flags isLastMergedItem for the final position, or for the one before it when the list ends with
 * a FooterItem or ButtonRenderer.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class LastMergedItemModifier implements Modifier {
    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        boolean isLast = false;
        if (position == list.size() - 1) {
            isLast = true;
        }
        else if (position == list.size() - 2 && (list.get(list.size() - 1) instanceof FooterItem || list.get(list.size() - 1) instanceof ButtonRenderer)) {
            isLast = true;
        }
        bindingContext.put("isLastMergedItem", isLast);
    }
}
