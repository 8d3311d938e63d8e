/*
 * A Consumer that calls the music browser service's shutdown for each Throwable it receives. The
 * error is cast from the argument but not otherwise examined.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorShutdownAction implements Consumer {
    public final MusicBrowserService service;

    public ErrorShutdownAction(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        Throwable cause = (Throwable) obj;
        this.service.shutdown();
    }
}
