/*
 * A Consumer that unpacks a SubscribeRequest and passes its parent id, result callback and options
 * to the service browse handler's subscribe. Any other argument type fails the cast.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.functions.Consumer;

public final class RefreshChildrenAction implements Consumer {
    public final MusicBrowserService service;

    public RefreshChildrenAction(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        MusicBrowserService service = this.service;
        SubscribeRequest request = (SubscribeRequest) obj;
        service.browseHandler.subscribe(request.parentId, request.callback, request.options);
    }
}
