package unnamed;

public final class alww {
}
