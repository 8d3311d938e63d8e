package unnamed;

public final class amkg {
}
