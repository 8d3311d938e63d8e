/*
 * create ignores its single Object argument and returns a new instance.
 */
package unnamed;

final class SlotOrderingFactory {
    static SlotOrderingFactory create(Object object) {
        return new SlotOrderingFactory();
    }
}
