/*
 * create takes two Objects followed by twenty-six bing values, in fixed positional order, and
 * returns a new Binding1101Factory on every call, so no instance is shared between callers.
 */
package unnamed;

final class Binding1101Factory {
    static Binding1101Factory create(Object object, Object object2, bing bing, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7, bing bing8, bing bing9, bing bing10, bing bing11, bing bing12, bing bing13, bing bing14, bing bing15, bing bing16, bing bing17, bing bing18, bing bing19, bing bing20, bing bing21, bing bing22, bing bing23, bing bing24, bing bing25, bing bing26) {
        return new Binding1101Factory();
    }
}
