/*
 * A stateless class; create ignores the lazy value, the flag and the logger it receives.
 */
package unnamed;

final class ElementsLoggingModule {
    static ElementsLoggingModule create(LazyValue lazyValue, Boolean value, ElementsLogger elementsLogger) {
        return new ElementsLoggingModule();
    }
}
