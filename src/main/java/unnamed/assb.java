package unnamed;

/** Guava's util.concurrent.Runnables under its shrunk name: a is the runnable that does nothing. */
public final class assb {
    public static final Runnable a = () -> {};

    private assb() {
    }
}
