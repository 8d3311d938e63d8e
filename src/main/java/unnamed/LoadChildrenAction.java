/*
 * A Consumer that unpacks a LoadChildrenRequest and forwards its parent id, result callback and
 * options to the service browse handler's loadChildren. Any other argument type fails the cast.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.functions.Consumer;

public final class LoadChildrenAction implements Consumer {
    public final MusicBrowserService service;

    public LoadChildrenAction(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        MusicBrowserService service = this.service;
        LoadChildrenRequest request = (LoadChildrenRequest) obj;
        service.browseHandler.loadChildren(request.parentId, request.callback, request.options);
    }
}
