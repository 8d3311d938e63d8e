/*
 * create takes nine bing values and returns a new Binding1172Factory on each call.
 */
package unnamed;

final class Binding1172Factory {
    static Binding1172Factory create(bing bing, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7, bing bing8, bing bing9) {
        return new Binding1172Factory();
    }
}
