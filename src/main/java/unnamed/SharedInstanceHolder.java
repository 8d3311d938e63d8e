package unnamed;

public final class SharedInstanceHolder {
}
