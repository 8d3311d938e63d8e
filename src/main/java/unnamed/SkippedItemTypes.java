/*
 * Classes that FirstItemFlagModifier passes over when it looks for the first item.
 */
package unnamed;

public final class SkippedItemTypes {
    public static final IntSet skippedItemTypes;
    
    static {
        skippedItemTypes = IntSet.of(ShelfDivider.class);
    }
}
