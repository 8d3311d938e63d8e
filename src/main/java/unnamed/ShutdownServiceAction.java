/*
 * A Consumer that calls the service's shutdown for each ActivityState it receives. The state is
 * cast but not examined, so every delivered state triggers a shutdown.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.functions.Consumer;

public final class ShutdownServiceAction implements Consumer {
    public final MusicBrowserService service;

    public ShutdownServiceAction(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        ActivityState state = (ActivityState) obj;
        this.service.shutdown();
    }
}
