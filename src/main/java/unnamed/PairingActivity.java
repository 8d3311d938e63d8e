package unnamed;

public final class PairingActivity {
}
