package unnamed;

/** The cast sessions' controller: its state (1 while a session runs) and the session running. */
public final class SessionController {
    private int state;
    private MdxSession activeSession;

    public int getState() {
        return state;
    }

    public MdxSession getActiveSession() {
        return activeSession;
    }

    public void setActiveSession(int state, MdxSession session) {
        this.state = state;
        this.activeSession = session;
    }
}
