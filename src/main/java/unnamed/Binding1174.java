/*
 * Built from a Binding1101Input5, an Object, a Binding1142Input1 and two bing values.
 */
package unnamed;

final class Binding1174 {
    Binding1174(Binding1101Input5 binding1101Input5, Object object, Binding1142Input1 binding1142Input1, bing bing, bing bing2) {
    }
}
