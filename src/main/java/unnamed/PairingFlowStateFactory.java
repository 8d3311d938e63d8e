package unnamed;

public final class PairingFlowStateFactory {
}
