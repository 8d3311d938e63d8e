/*
 * create takes seven bing values and returns a new Binding1167Factory on each call.
 */
package unnamed;

final class Binding1167Factory {
    static Binding1167Factory create(bing bing, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7) {
        return new Binding1167Factory();
    }
}
