package unnamed;

public final class akjf {
}
