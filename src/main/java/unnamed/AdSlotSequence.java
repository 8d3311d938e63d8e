/*
 * Methodless interface; AdSlotSequenceModule is an implementation that adds no methods.
 */
package unnamed;

interface AdSlotSequence {
}
