/*
 * Constructor takes one argument and keeps no reference; instances are stateless.
 */
package unnamed;

final class Binding319 {
    Binding319(aelw aelwValue) {
    }
}
