/*
 * Built through create from two bing values; it keeps neither of them.
 */
package unnamed;

final class StartupReporting {
    static StartupReporting create(bing bing, bing bing2) {
        return new StartupReporting();
    }
}
