/*
 * Wraps the Throwable it receives in a ComponentException about failing to get a component tree
 * result, through one shared instance.
 */
package unnamed;

public final class ComponentTreeErrorMapper implements ErrorMapper {
    public static final ComponentTreeErrorMapper INSTANCE = new ComponentTreeErrorMapper();

    @Override
    public final Object apply(Object obj) {
        return new ComponentException("Error getting component tree result", (Throwable) obj);
    }

    private ComponentTreeErrorMapper() {
    }
}
