package unnamed;

public final class KeyGate {
}
