/*
 * appConfig() returns the same AppConfig, created once with each instance.
 */
package unnamed;

final class AccountDataLinked {
    private final AppConfig appConfig = new AppConfig();

    AccountDataLinked(PrefsStore prefsStore) {
    }

    AppConfig appConfig() {
        return appConfig;
    }
}
