package unnamed;

final class MediaLoggingModule {
}
