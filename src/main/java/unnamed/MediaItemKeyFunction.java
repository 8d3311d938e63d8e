/*
 * Singleton function that maps an InstanceProvider to the current value of the ItemSource it
 * supplies. andThen and compose use the default helpers in Function$_CC.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaItemKeyFunction implements Function {
    public static final MediaItemKeyFunction INSTANCE = new MediaItemKeyFunction();

    private MediaItemKeyFunction() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException if the argument is not an InstanceProvider, or if what it
        // provides is not an ItemSource.
        return ((ItemSource) ((InstanceProvider) obj).get()).current();
    }
}
