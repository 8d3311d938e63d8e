/*
 * Constructor receives one argument and stores nothing; the class has no fields.
 */
package unnamed;

final class Binding321 {
    Binding321(aelw aelwValue) {
    }
}
