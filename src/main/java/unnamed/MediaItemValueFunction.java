/*
 * Singleton function that returns the current value of the ItemSource an InstanceProvider
 * supplies. With andThen this apply runs first and the given function second; with compose the
 * given function runs first.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaItemValueFunction implements Function {
    public static final MediaItemValueFunction INSTANCE = new MediaItemValueFunction();

    private MediaItemValueFunction() {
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
        return ((ItemSource) ((InstanceProvider) obj).get()).current();
    }
}
