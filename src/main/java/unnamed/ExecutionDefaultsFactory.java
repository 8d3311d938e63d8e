/*
 * A factory whose create takes nothing and returns a fresh instance.
 */
package unnamed;

final class ExecutionDefaultsFactory {
    static ExecutionDefaultsFactory create() {
        return new ExecutionDefaultsFactory();
    }
}
