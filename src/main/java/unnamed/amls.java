package unnamed;

public final class amls {
}
