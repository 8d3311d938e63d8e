/*
 * Static create returns a new field-free factory from two objects, a logger and an exit handler.
 */
package unnamed;

final class AdInfoCallbackFactory {
    static AdInfoCallbackFactory create(Object object, Object object2, ErrorLogger2 errorLogger2, SlotExitHandler slotExitHandler) {
        return new AdInfoCallbackFactory();
    }
}
