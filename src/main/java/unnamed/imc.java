package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The window draws under the system bars: the header keeps clear of the top one, the content of the bottom one. */
public final class imc implements View.OnApplyWindowInsetsListener {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public imc(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        View header = fragment.headerView;
        header.setPadding(header.getPaddingLeft(), insets.getSystemWindowInsetTop(), header.getPaddingRight(), header.getPaddingBottom());
        View content = fragment.contentContainer;
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
