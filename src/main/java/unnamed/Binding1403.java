/*
 * Constructor accepts an Object and a SlotRegistry but stores neither; no fields exist.
 */
package unnamed;

final class Binding1403 {
    Binding1403(Object object, SlotRegistry slotRegistry) {
    }
}
