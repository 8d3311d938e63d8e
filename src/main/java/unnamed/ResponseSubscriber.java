/*
 * Handles the result of a watch request. Errors go to the fragment's error handler. A response's
 * playback context is wrapped in a new playback request and sent, with the stored source options,
 * through a command sender taken from the fragment's provider on each response. Completion does
 * nothing.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class ResponseSubscriber implements ResponseCallback {
    final WatchFragment fragment;
    final SourceOptions sourceInfo;

    @Override
    public final void onError(ActionException action) {
        fragment.errorHandler.onError(action);
    }

    @Override
    public final void onResponse(Object value) {
        WatchResponse response = (WatchResponse) value;
        CommandSender sender = (CommandSender) fragment.commandSenderProvider.get();
        PlaybackContext payload = response.playbackContext;
        PlaybackRequestBuilder builder = PlaybackRequest.builder();
        ((PlaybackRequest) builder.instance()).context = payload;
        sender.send(builder.build(), sourceInfo);
    }

    public ResponseSubscriber(WatchFragment fragment, SourceOptions sourceInfo) {
        this.fragment = fragment;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public final void onComplete() {}
}
