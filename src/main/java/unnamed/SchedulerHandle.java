/*
 * SchedulerHandle declares no methods; it is a type that other code can name.
 */
package unnamed;

interface SchedulerHandle {
}
