/*
 * Sets logClientVe to true in each binding context and stores the constructor's
 * parentTrackingParams alongside it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ParentTrackingModifier implements Modifier {
    final private ParentTrackingParams trackingParams;

    public ParentTrackingModifier(final ParentTrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("logClientVe", true);
        bindingContext.put("parentTrackingParams", this.trackingParams);
    }
}
