package unnamed;

final class SyncDefaults {
}
