/*
 * Has no fields; the constructor takes a clock, a scheduler and a store but keeps none.
 */
package unnamed;

final class ContactSync {
    ContactSync(Clock clock, SyncScheduler syncScheduler, ContactStore contactStore) {
    }
}
