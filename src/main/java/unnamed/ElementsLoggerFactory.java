/*
 * An ElementsLogger with no behavior; create ignores all four arguments and returns a new
 * instance.
 */
package unnamed;

final class ElementsLoggerFactory implements ElementsLogger {
    static ElementsLoggerFactory create(ElementsConfig elementsConfig, Logger3 logger3, bing bing, bing bing2) {
        return new ElementsLoggerFactory();
    }
}
