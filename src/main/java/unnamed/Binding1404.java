/*
 * Constructor takes two arguments and keeps neither, so instances carry no state.
 */
package unnamed;

final class Binding1404 {
    Binding1404(Object object, SlotRegistry slotRegistry) {
    }
}
