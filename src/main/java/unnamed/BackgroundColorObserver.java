/*
 * Takes a color and, when presenter.j is true, calls setBackgroundColor with it on presenter.c;
 * otherwise it keeps the color in the inherited field d.
 */
package unnamed;

final class BackgroundColorObserver extends gus {
    final nyb presenter;

    public BackgroundColorObserver(nyb presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void c(int color) {
        nyb presenter = this.presenter;
        if (presenter.j) {
            presenter.c.setBackgroundColor(color);
            return;
        }
        this.d = color;
    }
}
