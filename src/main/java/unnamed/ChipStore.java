/*
 * Declares no methods, so implementers take on no obligations here.
 */
package unnamed;

interface ChipStore {
}
