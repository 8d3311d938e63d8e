package unnamed;

public final class ProtoSettingsStore {
    ProtoSettingsStore(Object p0, MusicDownloadsPrefs p1) {
    }
    ProtoSettingsStore(Object p0, DataSavingSettings p1) {
    }
}
