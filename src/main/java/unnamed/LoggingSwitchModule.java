package unnamed;

final class LoggingSwitchModule {
    static LoggingSwitchModule provide(LoggingConfig loggingConfig, bing bing) {
        return new LoggingSwitchModule();
    }
}
