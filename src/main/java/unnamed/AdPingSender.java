/*
 * Methodless interface; AdSlotCoordinatorFactory.create takes one after its Context argument.
 */
package unnamed;

interface AdPingSender {
}
