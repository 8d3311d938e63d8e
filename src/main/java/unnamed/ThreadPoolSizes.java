/*
 * defaultSize returns the fixed value 0 on every call, with nothing computed.
 */
package unnamed;

final class ThreadPoolSizes {
    static int defaultSize() {
        return 0;
    }
}
