/*
 * create takes a StateSubject and returns a new module, not holding it.
 */
package unnamed;

final class StateSubjectModule {
    static StateSubjectModule create(StateSubject stateSubject) {
        return new StateSubjectModule();
    }
}
