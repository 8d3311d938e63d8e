/*
 * provide ignores both its arguments and always returns a new LoggingSwitch.
 */
package unnamed;

final class LoggingSwitchModule {
    static LoggingSwitch provide(LoggingConfig loggingConfig, bing bing) {
        return new LoggingSwitch();
    }
}
