/*
 * create takes three bing values and returns a new Binding1154Factory on each call.
 */
package unnamed;

final class Binding1154Factory {
    static Binding1154Factory create(bing bing, bing bing2, bing bing3) {
        return new Binding1154Factory();
    }
}
