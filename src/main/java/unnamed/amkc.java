package unnamed;

public final class amkc {
}
