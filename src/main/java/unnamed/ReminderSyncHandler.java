/*
 * Stateless class built from a reminder store, a scheduler and two account helpers.
 */
package unnamed;

final class ReminderSyncHandler {
    ReminderSyncHandler(ReminderStore reminderStore, ReminderScheduler reminderScheduler, AccountRegistry accountRegistry, AccountLookup accountLookup) {
    }
}
