/*
 * A single shared Runnable whose run does nothing, for no-op callbacks.
 */
package unnamed;

public final class NoOpRunnableF implements Runnable {

  public static final NoOpRunnableF INSTANCE = new NoOpRunnableF();

  @Override
  public final void run() {
  }

  private NoOpRunnableF() {
  }

}
