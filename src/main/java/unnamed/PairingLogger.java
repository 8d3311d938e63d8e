package unnamed;

public final class PairingLogger {
}
