package unnamed;

public final class ampv {
}
