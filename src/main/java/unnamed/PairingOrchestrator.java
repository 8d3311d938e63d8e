package unnamed;

public final class PairingOrchestrator {
}
