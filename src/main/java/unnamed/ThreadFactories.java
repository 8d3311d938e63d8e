package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The thread factories of the three pools: each names its threads after its pool, in order. */
final class ThreadFactories implements ThreadFactory {
    private final String pool;
    private final AtomicInteger count = new AtomicInteger();

    private ThreadFactories(String pool) {
        this.pool = pool;
    }

    static ThreadFactories primary() {
        return new ThreadFactories("Primary");
    }

    static ThreadFactories secondary() {
        return new ThreadFactories("Secondary");
    }

    static ThreadFactories tertiary() {
        return new ThreadFactories("Tertiary");
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, pool + " #" + count.incrementAndGet());
    }
}
