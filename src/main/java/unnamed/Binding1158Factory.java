/*
 * create takes three bing values and returns a new Binding1158Factory on each call.
 */
package unnamed;

final class Binding1158Factory {
    static Binding1158Factory create(bing bing, bing bing2, bing bing3) {
        return new Binding1158Factory();
    }
}
