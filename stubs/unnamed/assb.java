package unnamed;

import com.google.common.util.concurrent.Runnables;

/** Guava's util.concurrent.Runnables under its shrunk name: a is the runnable that does nothing. */
public final class assb {
    public static final Runnable a = Runnables.doNothing();

    private assb() {
    }
}
