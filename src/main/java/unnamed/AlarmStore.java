/*
 * Package-private interface with no methods; AlarmScheduler's constructor accepts one.
 */
package unnamed;

interface AlarmStore {
}
