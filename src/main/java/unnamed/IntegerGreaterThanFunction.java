/*
 * Maps an Integer to whether it is strictly above the threshold: threshold 3 gives false for 3 and
 * true for 4; a null input fails when unboxed.
 */
package unnamed;

import java.util.function.Function;

public final class IntegerGreaterThanFunction implements Function {

    public final int threshold;

    public IntegerGreaterThanFunction(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object apply(Object obj) {
        return ((Integer) obj).intValue() > threshold;
    }
}
