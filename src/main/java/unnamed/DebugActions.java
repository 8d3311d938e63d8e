/*
 * create returns a new empty instance each time and never reads the Optional passed.
 */
package unnamed;

final class DebugActions {
    static DebugActions create(com.google.common.base.Optional optional) {
        return new DebugActions();
    }
}
