/*
 * create returns a new instance on each call, and the class holds no state.
 */
package unnamed;

final class WorkConstraintsModule {
    static WorkConstraintsModule create() {
        return new WorkConstraintsModule();
    }
}
