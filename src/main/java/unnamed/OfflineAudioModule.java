package unnamed;

final class OfflineAudioModule {
}
