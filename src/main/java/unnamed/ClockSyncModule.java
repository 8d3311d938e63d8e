/*
 * create returns a new module; the clock and user-agent supplier are not kept.
 */
package unnamed;

final class ClockSyncModule {
    static ClockSyncModule create(Clock clock, UserAgentSupplier userAgentSupplier) {
        return new ClockSyncModule();
    }
}
