/*
 * Static factory that returns a new module built from the reminder store.
 */
package unnamed;

final class ReminderPromotionGateModule {
    static ReminderPromotionGateModule create(ReminderStore reminderStore) {
        return new ReminderPromotionGateModule();
    }
}
