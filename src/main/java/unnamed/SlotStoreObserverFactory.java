/*
 * create ignores its single Object argument and returns a new instance.
 */
package unnamed;

final class SlotStoreObserverFactory {
    static SlotStoreObserverFactory create(Object object) {
        return new SlotStoreObserverFactory();
    }
}
