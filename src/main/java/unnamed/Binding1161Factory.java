/*
 * create takes an Object and six bing values, returning a new Binding1161Factory on each call.
 */
package unnamed;

final class Binding1161Factory {
    static Binding1161Factory create(Object object, bing bing, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6) {
        return new Binding1161Factory();
    }
}
