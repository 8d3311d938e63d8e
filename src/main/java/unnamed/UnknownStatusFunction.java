/*
 * Singleton function that ignores its input and returns a snapshot built from the template with
 * errorCode 26, which differs from the code 27 that EntryLoadFunction uses for empty ids.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class UnknownStatusFunction implements Function {
    public static final UnknownStatusFunction INSTANCE;

    /**
     * Because the input is ignored, any value, including null, yields the same error snapshot.
     */
    @Override
    public final Object apply(Object o) {
        ItemSnapshotBuilder builder = ItemSnapshot.TEMPLATE.toBuilder();
        ((ItemSnapshotBuilderImpl) builder).errorCode = 26;
        return builder.build();
    }

    static {
        INSTANCE = new UnknownStatusFunction();
    }

    private UnknownStatusFunction() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
