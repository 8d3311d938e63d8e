/*
 * Spinner selection callback that rebinds the playlist edit header's section container: each
 * selection event, whatever its position or id, calls the presenter with the binding context and
 * header captured at construction.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass.MusicPlaylistEditHeaderRenderer;

/** A new privacy choice rebinds the section, which private playlists show dimmed and unbound. */
public final class PrivacySelectionListener implements AdapterView.OnItemSelectedListener {
    private final PlaylistEditHeaderPresenter presenter;
    /**
     * Captured once in the constructor, so every later rebind reuses this same context and header.
     */
    private final BindingContext bindingContext;
    private final MusicPlaylistEditHeaderRenderer header;

    public PrivacySelectionListener(PlaylistEditHeaderPresenter presenter, BindingContext bindingContext, MusicPlaylistEditHeaderRenderer header) {
        this.presenter = presenter;
        this.bindingContext = bindingContext;
        this.header = header;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position, view and id go unused; only the rebind happens here.
        presenter.bindSectionContainer(bindingContext, header);
    }

    /**
     * A cleared selection triggers no rebind, so the section keeps its last binding.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
