/*
 * create ignores both arguments and returns a new, memberless SelectorController.
 */
package unnamed;

final class SelectorController {
    static SelectorController create(EventSource eventSource, TimedEventListener listener) {
        return new SelectorController();
    }
}
