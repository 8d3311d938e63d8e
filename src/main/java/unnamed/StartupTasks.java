/*
 * Built through create from two bing values, keeping neither.
 */
package unnamed;

final class StartupTasks {
    static StartupTasks create(bing bing, bing bing2) {
        return new StartupTasks();
    }
}
