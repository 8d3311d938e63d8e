/*
 * create takes no arguments and returns a new instance, which has no fields.
 */
package unnamed;

final class SlotRendererModule {
    static SlotRendererModule create() {
        return new SlotRendererModule();
    }
}
