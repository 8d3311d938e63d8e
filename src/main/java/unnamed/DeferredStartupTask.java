/*
 * The constructor discards its argument; instances carry no state.
 */
package unnamed;

final class DeferredStartupTask {
    DeferredStartupTask(bing bing) {
    }
}
