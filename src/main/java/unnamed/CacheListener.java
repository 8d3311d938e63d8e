package unnamed;

public final class CacheListener {
}
