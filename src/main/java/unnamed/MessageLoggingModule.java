package unnamed;

final class MessageLoggingModule {
}
