/*
 * Constructor receives two Objects, stores neither, and the class declares no fields.
 */
package unnamed;

final class Binding1406 {
    Binding1406(Object object, Object object2) {
    }
}
