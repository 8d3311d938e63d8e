package unnamed;

public final class PairingOrchestratorModelFactory {
}
