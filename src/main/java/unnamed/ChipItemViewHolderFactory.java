/*
 * Builds a ChipItemViewHolder from the given context, icon resolver, click listener factory and
 * command router; each create call returns a new holder.
 */
package unnamed;

import android.content.Context;

public final class ChipItemViewHolderFactory implements InstanceProvider {
    public static ChipItemViewHolder create(
            Context context, IconResolver iconResolver, ClickListenerFactory clickListenerFactory,
            CommandRouter commandRouter) {
        return new ChipItemViewHolder(
                context, iconResolver, clickListenerFactory, commandRouter);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
