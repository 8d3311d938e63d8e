/*
 * Implements the empty SlotExitHandler. create ignores both arguments and returns a new instance.
 */
package unnamed;

final class SlotExitHandlerModule implements SlotExitHandler {
    static SlotExitHandlerModule create(Object object, ErrorLogger2 errorLogger2) {
        return new SlotExitHandlerModule();
    }
}
