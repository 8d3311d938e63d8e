/*
 * A single shared Runnable whose run does nothing, for no-op callbacks.
 */
package unnamed;

public final class NoOpRunnableH implements Runnable {

  public static final NoOpRunnableH INSTANCE = new NoOpRunnableH();

  @Override
  public final void run() {
  }

  private NoOpRunnableH() {
  }

}
