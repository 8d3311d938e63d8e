/*
 * Wraps a set of integers built from an array; DEFAULT holds 0 through 7.
 */
package unnamed;

import java.util.HashSet;

public final class IntRangeSet {
    public static final IntRangeSet DEFAULT = IntRangeSet.fromArray(new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
    public final HashSet values;

    static {
        IntRangeSet.fromArray(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    private IntRangeSet(int[] ints) {
        this.values = new HashSet();

        for (int i = 0; i < ints.length; ++i) {
            // Values are autoboxed into the raw HashSet, so duplicates in the array collapse to
            // one entry.
            this.values.add(ints[i]);
        }

    }

    private static IntRangeSet fromArray(int[] ints) {
        return new IntRangeSet(ints);
    }
}
