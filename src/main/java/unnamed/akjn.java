package unnamed;

public final class akjn {
}
