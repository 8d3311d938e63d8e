/*
 * ScheduledLane declares no methods; it exists as a type that other code can refer to.
 */
package unnamed;

interface ScheduledLane {
}
