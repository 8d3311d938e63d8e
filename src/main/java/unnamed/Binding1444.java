/*
 * Static final INSTANCE is built once when the class initializes; it is the only declared field.
 */
package unnamed;

final class Binding1444 {
    static final Binding1444 INSTANCE = new Binding1444();
}
