/*
 * A stateless class; the argument-free create returns a new instance on every call.
 */
package unnamed;

public final class EnableTcloBarrier {
  public static EnableTcloBarrier create() {
    return new EnableTcloBarrier();
  }
}
