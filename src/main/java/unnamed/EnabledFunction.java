/*
 * A singleton identity function: apply returns its argument unchanged, null included.
 */
package unnamed;

import java.util.function.Function;

enum EnabledFunction implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object enabled) {
        return enabled;
    }
}
