/*
 * Singleton function that returns the first element of an ImmutableList as an ActionResult; an
 * empty list throws IndexOutOfBoundsException.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class FirstItemFunction implements Function {
    public static final FirstItemFunction INSTANCE;

    @Override
    public final Object apply(Object o) {
        return (ActionResult) ((ImmutableList) o).get(0);
    }

    static {
        INSTANCE = new FirstItemFunction();
    }

    private FirstItemFunction() {}
}
