package unnamed;

public final class InitializePairingModelBarrierSideEffect {
}
