/*
 * create takes one bing and returns a new Binding1160Factory per call.
 */
package unnamed;

final class Binding1160Factory {
    static Binding1160Factory create(bing bing) {
        return new Binding1160Factory();
    }
}
