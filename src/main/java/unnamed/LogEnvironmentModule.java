/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogEnvironmentModule {
    static LogEnvironmentModule create(AccountState accountState, NetworkRequestHelper networkRequestHelper, Object object) {
        return new LogEnvironmentModule();
    }
}
