/*
 * A Consumer that, on each SessionEvent, asks the service's session connector to connect the
 * service. The event is only cast, not read, so every delivered event triggers a connect.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.functions.Consumer;

public final class MediaSessionBindAction implements Consumer {
    public final MusicBrowserService service;

    public MediaSessionBindAction(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        SessionEvent event = (SessionEvent) obj;
        MusicBrowserService service = this.service;
        service.sessionConnector.connect(service);
    }
}
