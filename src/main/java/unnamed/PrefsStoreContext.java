package unnamed;

public final class PrefsStoreContext {
}
