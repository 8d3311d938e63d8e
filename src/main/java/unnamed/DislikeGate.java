package unnamed;

import java.util.concurrent.Executor;

/** Lets dislike requests through: now, or on the gate's executor. */
public final class DislikeGate {
    private final Executor executor;

    public DislikeGate(Executor executor) {
        this.executor = executor;
    }

    public void submit(Runnable submission, boolean now) {
        if (now) {
            submission.run();
        } else {
            executor.execute(submission);
        }
    }
}
