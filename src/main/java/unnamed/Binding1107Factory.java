/*
 * create takes two bing values and returns a new Binding1107Factory per call.
 */
package unnamed;

final class Binding1107Factory {
    static Binding1107Factory create(bing bing, bing bing2) {
        return new Binding1107Factory();
    }
}
