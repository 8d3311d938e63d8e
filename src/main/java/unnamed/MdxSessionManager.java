package unnamed;

/** The cast session going on now; null when none. */
public final class MdxSessionManager {
    private MdxSession current;

    public MdxSession getCurrentSession() {
        return current;
    }

    public void setCurrentSession(MdxSession session) {
        current = session;
    }
}
