package unnamed;

/** The panel's slot for the mode listener; empty while video is preferred. */
public final class ModeListenerHolder {
    public ModeListener listener;

    public ModeListenerHolder(ModeListener listener) {
        this.listener = listener;
    }
}
