/*
 * Function that ignores its input and always returns the ActionResult given at construction, so a
 * pipeline step can yield a fixed result; andThen and compose delegate to the default composition
 * helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConstantFunction implements Function {
    public final ActionResult value;

    public ConstantFunction(ActionResult value) {
        this.value = value;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        return this.value;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
