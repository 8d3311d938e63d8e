/*
 * A binding built from a screen host; Binding384Factory.create takes one.
 */
package unnamed;

final class Binding385 {
    Binding385(ScreenHost screenHost) {
    }
}
