/*
 * A single shared Runnable whose run does nothing, for no-op callbacks.
 */
package unnamed;

public final class NoOpRunnableL implements Runnable {

  public static final NoOpRunnableL INSTANCE = new NoOpRunnableL();

  @Override
  public final void run() {
  }

  private NoOpRunnableL() {
  }

}
