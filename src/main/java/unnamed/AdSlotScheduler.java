/*
 * Methodless interface implemented by AdSlotSchedulerFactory and taken by
 * AdSlotCoordinatorFactory.create.
 */
package unnamed;

interface AdSlotScheduler {
}
