package unnamed;

import android.view.View;

/** The action button's command has run: the selector closes. */
public final class imb implements View.OnClickListener {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public imb(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismiss();
    }
}
