/*
 * Empty interface; QueueActionModule implements it and QueueActionController takes an array.
 */
package unnamed;

interface QueueAction {
}
