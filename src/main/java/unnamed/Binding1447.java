/*
 * Constructor accepts two Objects and stores neither, leaving instances without state.
 */
package unnamed;

final class Binding1447 {
    Binding1447(Object object, Object object2) {
    }
}
