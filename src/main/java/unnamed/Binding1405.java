/*
 * Stateless class: its constructor receives two arguments and retains nothing from them.
 */
package unnamed;

final class Binding1405 {
    Binding1405(Object object, SlotRegistry slotRegistry) {
    }
}
