/*
 * create accepts any object and returns a new side-effect instance.
 */
package unnamed;

public final class RenewSetupWizardSessionSideEffect {
  public static RenewSetupWizardSessionSideEffect create(Object o) {
    return new RenewSetupWizardSessionSideEffect();
  }
}
