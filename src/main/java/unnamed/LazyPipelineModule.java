/*
 * Its static create factory reads none of its four arguments and returns a new instance.
 */
package unnamed;

final class LazyPipelineModule {
    static LazyPipelineModule create(LazyValue lazyValue, LazyValue lazyValue2, EventStream eventStream, ExperimentFlags experimentFlags) {
        return new LazyPipelineModule();
    }
}
