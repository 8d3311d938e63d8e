/*
 * The builder method returns a fresh builder whose build method yields a new config.
 */
package unnamed;

final class SystemActionsConfig {
    static SystemActionsConfigBuilder builder() {
        return new SystemActionsConfigBuilder();
    }
}
