// Stand-in for Litho's StateContainer: the state a component keeps between renders.
package unnamed;

public class StateHolder {
    /** Applies a state update. */
    public void applyState(Item item) {}
}
