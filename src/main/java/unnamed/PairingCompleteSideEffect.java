/*
 * create accepts five collaborators, from the completion notifier to the setup state store,
 * ignores them and returns a new instance.
 */
package unnamed;

public final class PairingCompleteSideEffect {
  public static PairingCompleteSideEffect create(CompletionNotifier completionNotifier, RequestController requestController, HomeLauncher homeLauncher, MoppetCompanion moppetCompanion, SetupStateStore setupStateStore) {
    return new PairingCompleteSideEffect();
  }
}
