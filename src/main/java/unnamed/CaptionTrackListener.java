/*
 * Keeps the controller's caption state in step with track change events. It marks the entry whose
 * id matches the new format's caption track id as selected in the caption track list. It then
 * resolves the user's chosen caption track against that list and applies the result. Nothing
 * happens when there is no list, no format, or an empty caption track id.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public final class CaptionTrackListener implements BooleanConsumer {
    public final PlaybackController controller;

    @Override
    public final void onEvent(Object event) {
        PlaybackController playbackController = this.controller;
        TrackChangeEvent trackEvent = (TrackChangeEvent) event;
        CaptionTrackList trackList = playbackController.captionTrackList;
        FormatDescription format = trackEvent.getFormat();
        if (trackList != null && format != null && !format.getCaptionTrackId().isEmpty()) {
            String javaScriptValue = format.getCaptionTrackId();
            Iterator it = trackList.source.entries.iterator();
            // trackIndex counts positions in the source entries, so selectedIndex matches the
            // entry found. If no entry id matches, the previous selection stays as it was.
            int trackIndex = 0;
            while (it.hasNext()) {
                CaptionTrackEntry next = (CaptionTrackEntry) it.next();
                if (TextUtils.equals(javaScriptValue, next.trackId)) {
                    trackList.selectedEntry = next;
                    trackList.selectedIndex = trackIndex;
                    break;
                }
                trackIndex++;
            }
            CaptionTrack userCaptionTrack = playbackController.selectedCaptionTrack;
            // A disabled user choice is dropped first, so the language lookup below only runs for
            // a usable choice.
            if (userCaptionTrack != null && userCaptionTrack.isDisabled()) {
                playbackController.selectedCaptionTrack = null;
            }
            CaptionTrack userCaptionTrack2 = playbackController.selectedCaptionTrack;
            if (userCaptionTrack2 != null) {
                // The stored choice is swapped for this list's track with the same language code,
                // e.g. a stored track for "en" becomes the list's "en" track. With no match, the
                // stored track is kept.
                CaptionTrack track2 = trackList.findTrack(userCaptionTrack2.getLanguageCode());
                if (track2 != null) {
                    playbackController.selectedCaptionTrack = track2;
                }
            }
            // This runs even when the selection is null, so a dropped choice is applied as well.
            playbackController.applyCaptionTrack(playbackController.selectedCaptionTrack, false);
        }
    }

    public CaptionTrackListener(PlaybackController controller) {
        this.controller = controller;
    }
}
