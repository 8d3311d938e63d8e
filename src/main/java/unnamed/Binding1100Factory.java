/*
 * create takes one bing and returns a new Binding1100Factory per call.
 */
package unnamed;

final class Binding1100Factory {
    static Binding1100Factory create(bing bing) {
        return new Binding1100Factory();
    }
}
