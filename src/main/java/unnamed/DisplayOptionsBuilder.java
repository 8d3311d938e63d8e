/*
 * Collects DisplayOptions settings. By default, immediate is false and the delay is 0, and
 * DialogHelper.show treats a delay of zero or below as showing at once.
 */
package unnamed;

/** Builds DisplayOptions. */
public final class DisplayOptionsBuilder {
    private boolean immediate;
    private int delayMs;

    public DisplayOptionsBuilder setImmediate() {
        this.immediate = true;
        return this;
    }

    /**
     * Negative delays are kept as given, and DialogHelper.show treats them as immediate.
     */
    public DisplayOptionsBuilder setDelay(int delayMs) {
        this.delayMs = delayMs;
        return this;
    }

    public DisplayOptions build() {
        return new DisplayOptions(immediate, delayMs);
    }
}
