package unnamed;

public final class PairingHostFactory {
}
