/*
 * Built from a Binding1112, an Object, an asnw and another Object; Binding1111Factory takes one.
 */
package unnamed;

final class Binding1117 {
    Binding1117(Binding1112 binding1112, Object object, asnw asnw, Object object2) {
    }
}
