/*
 * Constructed around a Presenter that the empty constructor does not keep.
 */
package unnamed;

final class PresenterHost {
    PresenterHost(Presenter presenter) {
    }
}
