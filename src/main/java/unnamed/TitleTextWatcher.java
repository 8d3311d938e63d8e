package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** The header is enabled (can be saved) only while its trimmed title is not empty. */
public final class TitleTextWatcher implements TextWatcher {
    private final PlaylistEditHeaderPresenter presenter;

    public TitleTextWatcher(PlaylistEditHeaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        presenter.publishEnabled(!presenter.getTitle().isEmpty());
    }
}
