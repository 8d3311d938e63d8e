/*
 * A single shared Runnable whose run does nothing, for no-op callbacks.
 */
package unnamed;

public final class NoOpRunnableJ implements Runnable {

  public static final NoOpRunnableJ INSTANCE = new NoOpRunnableJ();

  @Override
  public final void run() {
  }

  private NoOpRunnableJ() {
  }

}
