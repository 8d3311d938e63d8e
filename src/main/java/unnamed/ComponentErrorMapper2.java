/*
 * Singleton mapper that wraps a component-creation failure in a ComponentException, keeping the
 * original throwable as its cause.
 */
package unnamed;

public final class ComponentErrorMapper2 implements ErrorMapper {
    public static final ComponentErrorMapper2 INSTANCE = new ComponentErrorMapper2();

    @Override
    public final Object apply(Object throwable) {
        return new ComponentException("Error creating Component", (Throwable) throwable);
    }

    private ComponentErrorMapper2() {}
}
