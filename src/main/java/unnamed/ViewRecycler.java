/*
 * Its no-argument create factory returns a new ViewRecycler on every call.
 */
package unnamed;

final class ViewRecycler {

    static ViewRecycler create() {
        return new ViewRecycler();
    }
}
