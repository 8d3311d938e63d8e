/*
 * Singleton mapper that wraps a resolver-creation failure in a ComponentException, keeping the
 * original throwable as its cause.
 */
package unnamed;

public final class ResolverErrorMapper implements ErrorMapper {
    public static final ResolverErrorMapper INSTANCE = new ResolverErrorMapper();

    @Override
    public final Object apply(Object throwable) {
        return new ComponentException("Error creating SubscriptionProcessorResolver", (Throwable) throwable);
    }

    private ResolverErrorMapper() {}
}
