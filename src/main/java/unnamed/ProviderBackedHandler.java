package unnamed;

public final class ProviderBackedHandler {
}
