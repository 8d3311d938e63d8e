/*
 * Stateless singleton that wraps a resolver-creation failure in a ComponentException, with a fixed
 * message and the original throwable as the cause.
 */
package unnamed;

public final class ResolverErrorMapper2 implements agw {
  public static final ResolverErrorMapper2 INSTANCE = new ResolverErrorMapper2();

  private ResolverErrorMapper2() {}

  @Override
  public final Object a(Object obj) {
    return new ComponentException("Error creating SubscriptionProcessorResolver", (Throwable) obj);
  }
}
