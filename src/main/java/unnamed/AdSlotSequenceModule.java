/*
 * Implements AdSlotSequence; static create returns a new field-free instance each call.
 */
package unnamed;

final class AdSlotSequenceModule implements AdSlotSequence {
    static AdSlotSequenceModule create() {
        return new AdSlotSequenceModule();
    }
}
