/*
 * A single shared Runnable whose run does nothing, for no-op callbacks.
 */
package unnamed;

public final class NoOpRunnableD implements Runnable {

  public static final NoOpRunnableD INSTANCE = new NoOpRunnableD();

  @Override
  public final void run() {
  }

  private NoOpRunnableD() {
  }

}
