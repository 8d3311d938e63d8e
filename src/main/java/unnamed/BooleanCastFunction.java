/*
 * Singleton function that casts its input to Boolean; a non-Boolean input throws
 * ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class BooleanCastFunction implements Function {
    public static final BooleanCastFunction instance = new BooleanCastFunction();
    private BooleanCastFunction() { }
    @Override
    public Object apply(Object boo) {
        return (Boolean) boo;
    }
}
