/*
 * Built through create from one bing value, which it does not store.
 */
package unnamed;

final class StartupLogging {
    static StartupLogging create(bing bing) {
        return new StartupLogging();
    }
}
