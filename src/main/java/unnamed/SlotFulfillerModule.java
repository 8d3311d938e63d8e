/*
 * create ignores its router and state arguments and returns a new instance.
 */
package unnamed;

final class SlotFulfillerModule {
    static SlotFulfillerModule create(AdCommandRouter adCommandRouter, AdLayoutState adLayoutState) {
        return new SlotFulfillerModule();
    }
}
