/*
 * Consumes an image view and, when the renderer has an icon, sets the drawable the presenter
 * builds from the view's context.
 */
package unnamed;

import android.widget.ImageView;
import java.util.function.Consumer;

/** Shows an icon-only button's icon. */
public final class ImageViewBinder implements Consumer {
    private final ButtonPresenter presenter;
    private final ButtonRenderer renderer;

    public ImageViewBinder(ButtonPresenter presenter, ButtonRenderer renderer) {
        this.presenter = presenter;
        this.renderer = renderer;
    }

    @Override
    public void accept(Object obj) {
        ImageView imageView = (ImageView) obj;
        // Without an icon, the view keeps whatever drawable it already shows; nothing is cleared.
        if (renderer.icon != null) {
            imageView.setImageDrawable(presenter.createIcon(imageView.getContext(), renderer));
        }
    }
}
