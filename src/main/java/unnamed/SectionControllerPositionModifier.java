/*
 * Records each item's list position in its binding context under sectionControllerPosition.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SectionControllerPositionModifier implements Modifier {
    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("sectionControllerPosition", position);
    }
}
