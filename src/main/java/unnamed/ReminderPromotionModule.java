/*
 * Static factory that builds a new, stateless module from a reminder store.
 */
package unnamed;

final class ReminderPromotionModule {
    static ReminderPromotionModule create(ReminderStore reminderStore) {
        return new ReminderPromotionModule();
    }
}
