package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** The menu's "now playing" status: the media session's title, or a placeholder when nothing plays. */
public final class StatusPresenter extends MediaControllerCompat.Callback {
    /** Shown in place of the status while there is no media session. */
    public static final class Placeholder {
        public boolean shown;

        public void show() {
            shown = true;
        }
    }

    public final MenuPresenterHost host;
    public final Scheduler scheduler = AndroidSchedulers.mainThread();
    public final Placeholder placeholder = new Placeholder();
    public MediaControllerCompat mediaController;
    public MediaDescriptionCompat metadata;
    /** The status shown: the title playing, and where while casting. */
    public CharSequence status;
    private final Resources resources;

    public StatusPresenter(AccountStore accountStore, MenuPresenterHost host, InteractionLogger logger, ImageLoader imageLoader,
            Resources resources) {
        this.host = host;
        this.resources = resources;
    }

    /** A controller of the session; null when the session can't be reached. */
    public static MediaControllerCompat controllerFor(Context context, MediaSessionCompat.Token token) {
        try {
            return new MediaControllerCompat(context, token);
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        this.metadata = metadata == null ? null : metadata.getDescription();
        updateViews();
    }

    public void updateViews() {
        if (metadata == null || metadata.getTitle() == null) {
            status = null;
            placeholder.show();
            return;
        }
        placeholder.shown = false;
        status = host.getSessionState().is(ConnectionState.CONNECTED)
            ? resources.getString(R.string.cast) + ": " + metadata.getTitle() : metadata.getTitle();
    }
}
