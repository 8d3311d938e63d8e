package unnamed;

import java.util.function.IntConsumer;

/** Animates the page's primary color into what the provider gives (the host's color sink). */
public final class PrimaryColorAnimator extends ColorAnimator {
    private final LazyValue sink;

    public PrimaryColorAnimator(LazyValue sink) {
        this.sink = sink;
    }

    @Override
    protected void apply(int color) {
        ((IntConsumer) sink.get()).accept(color);
    }
}
