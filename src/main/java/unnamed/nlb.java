package unnamed;

/** Tracks which row was pressed last; pressing one releases the one before. */
public final class nlb {
    private nyb pressed;

    public void p(nyb presenter) {
        if (pressed != null && pressed != presenter) {
            pressed.f = false;
        }
        pressed = presenter;
    }
}
