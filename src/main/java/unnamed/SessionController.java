package unnamed;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import android.os.Handler;

/** The cast sessions' controller: its state (1 while a session runs) and the session running; nothing in this part starts one. */
public final class SessionController {
    private int state;
    private MdxSession activeSession;

    public int getState() {
        return state;
    }

    public MdxSession getActiveSession() {
        return activeSession;
    }

    SessionController() {
    }

    SessionController(DataSource p0, bing p1, Handler p2, bjrz p3, Executor p4, bjrz p5, ScheduledExecutorService p6, JobQueue p7, PlaybackStateStore p8, ActionDispatcher p9, bjrg p10, ErrorLogger p11, RuntimeConfig p12) {
    }
}
