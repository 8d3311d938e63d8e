/*
 * Holds a UI state, an enabled-state subject that starts as true, and a shared set of tracking
 * ids.
 */
package unnamed;

public final class PlayerViewConfig {

    public static final IntSet trackingIds = IntSet.of(VisualElementType.of(3832), VisualElementType.of(95102));
    public UiState uiState;
    public final StateSubject enabledState = StateSubject.createDefault(true);
}
