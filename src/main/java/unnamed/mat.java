package unnamed;

public final class mat {
}
