package unnamed;

import android.view.View;

/** A ViewFader under the names of showing and hiding. */
public final class ViewVisibilityToggle extends ViewFader {
    public ViewVisibilityToggle(View view) {
        super(view);
    }

    public void show() {
        fadeIn();
    }

    public void hide() {
        fadeOut();
    }
}
