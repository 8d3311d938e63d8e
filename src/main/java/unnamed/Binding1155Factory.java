/*
 * create takes four bing values and returns a new Binding1155Factory on each call.
 */
package unnamed;

final class Binding1155Factory {
    static Binding1155Factory create(bing bing, bing bing2, bing bing3, bing bing4) {
        return new Binding1155Factory();
    }
}
