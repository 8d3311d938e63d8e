/*
 * Static create returns a fresh instance on each call; instances hold no fields.
 */
package unnamed;

final class LiveSlotQueueFactory {
    static LiveSlotQueueFactory create(Object object, SlotExitHandler slotExitHandler, AdTelemetry adTelemetry) {
        return new LiveSlotQueueFactory();
    }
}
