package unnamed;

public final class anfa {
}
