/*
 * Wraps the Throwable it receives in a ComponentException about failing to create a Component,
 * through one shared stateless instance.
 */
package unnamed;

public final class ComponentErrorMapper implements ErrorMapper {
    public static final ComponentErrorMapper INSTANCE = new ComponentErrorMapper();

    @Override
    public final Object apply(Object obj) {
        return new ComponentException("Error creating Component", (Throwable) obj);
    }

    private ComponentErrorMapper() {
    }
}
