package unnamed;

public final class ProtoSettingsStore {
}
