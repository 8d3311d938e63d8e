package unnamed;

public final class DataRegistry {
}
