/*
 * Each create call returns a new instance; neither argument is stored.
 */
package unnamed;

public final class AdvanceTcloObSelectorSideEffect {
  public static AdvanceTcloObSelectorSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new AdvanceTcloObSelectorSideEffect();
  }
}
