/*
 * Guava function that maps a Boolean decision to the captured item when true and to null when
 * false.
 */
package unnamed;

import com.google.common.base.Function;

public final class ItemIfTrue
implements Function {
    public final OfflineItem item;

    @Override
    public final Object apply(Object object) {
        Boolean bl = (Boolean)object;
        // Unboxing here means a null input throws NullPointerException.
        if (bl.booleanValue()) {
            return this.item;
        }
        return null;
    }

    public ItemIfTrue(OfflineItem item) {
        this.item = item;
    }
}
