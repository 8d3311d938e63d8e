package unnamed;

public final class amfl {
}
