package unnamed;

public final class PrefsStores {
}
