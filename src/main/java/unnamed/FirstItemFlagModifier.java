package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Flags every position up to the first item whose class is not skipped. For example, divider,
 * divider, shelf marks positions 0, 1 and 2.
 */
public final class FirstItemFlagModifier implements Modifier {
    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        int firstIndex;
        for (firstIndex = 0; firstIndex < list.size() && SkippedItemTypes.skippedItemTypes.contains((Object)list.get(firstIndex).getClass()); ++firstIndex) {}
        // When every item is a skipped type, the first position counts as the first item.
        if (firstIndex >= list.size()) {
            firstIndex = 0;
        }
        boolean isFirst = false;
        if (position <= firstIndex) {
            isFirst = true;
        }
        bindingContext.put("isFirstItem", isFirst);
    }
}
