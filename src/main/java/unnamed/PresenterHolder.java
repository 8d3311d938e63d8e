/*
 * Holds an nyb presenter, which the playback and offline status consumers read.
 */
package unnamed;

public final class PresenterHolder {
    final nyb presenter;

    public PresenterHolder(nyb presenter) {
        this.presenter = presenter;
    }
}
