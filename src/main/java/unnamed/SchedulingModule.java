/*
 * SchedulingModule is provided from a Clock and a ScheduledRunner.
 */
package unnamed;

final class SchedulingModule {
    /**
     * Returns a new SchedulingModule on each call.
     */
    static SchedulingModule provide(Clock clock, ScheduledRunner scheduledRunner) {
        return new SchedulingModule();
    }
}
