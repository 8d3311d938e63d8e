/*
 * Empty interface that declares no members.
 */
package unnamed;

interface ReminderStore {
}
