/*
 * Static create builds CarAppBindings from its four arguments in the same order. a() always
 * throws, since throw null raises a NullPointerException, so instances come from create.
 */
package unnamed;

public final class CarAppBindingsFactory implements bipe {
    @Override
    public Object a() {
        throw null;
    }

    public static CarAppBindings create(bing projectionSession,
                                        SubjectHolder connectionHolder,
                                        bing contextProvider,
                                        bing mediaProvider) {
        return new CarAppBindings(
            projectionSession,
            connectionHolder,
            contextProvider,
            mediaProvider
        );
    }
}
