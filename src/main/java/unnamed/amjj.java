package unnamed;

public final class amjj {
}
