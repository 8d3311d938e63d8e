/*
 * create ignores the WorkScheduler it receives and returns a new instance.
 */
package unnamed;

public final class PairingTitleScreenFactory {
  public static PairingTitleScreenFactory create(WorkScheduler workScheduler) {
    return new PairingTitleScreenFactory();
  }
}
