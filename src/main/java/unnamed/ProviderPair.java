package unnamed;

public final class ProviderPair {
}
