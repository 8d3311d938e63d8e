package unnamed;

public final class amer {
}
