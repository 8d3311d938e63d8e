/*
 * Builds Run messages, starting from Run's default instance.
 */
package unnamed;

public final class RunBuilder extends atum {
  public RunBuilder() {
    super(Run.DEFAULT_INSTANCE);
  }
}
