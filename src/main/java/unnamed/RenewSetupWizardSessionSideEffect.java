package unnamed;

public final class RenewSetupWizardSessionSideEffect {
}
