package unnamed;

public final class amyb {
}
