/*
 * Chooses the content mode once per load and stores it in the controller's mode selector, logging
 * it first unless content mode logging is disabled. A NEW stage arms the controller's awaitingLoad
 * flag. The first later stage at or past VIDEO_PLAYBACK_LOADED clears the flag and makes the
 * decision. The rules are tried in order: a playlist content type carried by the endpoint, then an
 * ATV fallback, then the video type, the player response and the don't-play-video preference.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint;
import com.google.common.base.Optional;

public final class PlaybackStateHandler
{
    public final PlaybackController3 controller;

    /**
     * The dontPlayVideo argument is kept only for audio video types. For other types it is
     * replaced by whether the preference is stored true while ATV is enabled.
     */
    public final void onPlaybackEvent(final SequencerStageEvent event, boolean dontPlayVideo) {
        if (event.getStage() == SequencerStage.NEW) {
            this.controller.awaitingLoad = true;
            return;
        }
        // Stages that arrive while no load is awaited are ignored, so the mode is decided at most
        // once after each NEW stage.
        if (this.controller.awaitingLoad && event.getStage().isAtLeast(SequencerStage.VIDEO_PLAYBACK_LOADED)) {
            final PlaybackController3 playbackController3a = this.controller;
            boolean dontPlayVideoSetByUser = false;
            playbackController3a.awaitingLoad = false;
            final atup endpoint = event.getNavigationEndpoint();

            // The playlist content type of the endpoint, when it carries one.
            Optional maybe;
            // When the watch endpoint has bit 0x1000000 set, its music config's playlist content
            // type is used; failing that, the watch playlist endpoint is tried with bit 0x80.
            // Missing sub-messages fall back to default instances, and an unmapped number becomes
            // UNKNOWN.
            if ((((WatchEndpointProto) endpoint.e(WatchEndpointOuterClass.watchEndpoint)).presenceBits & 0x1000000) != 0x0) {
                final WatchEndpointMusicConfig musicConfig = ((WatchEndpointProto) endpoint.e(WatchEndpointOuterClass.watchEndpoint)).musicConfig;
                final PlaylistContentInfo playlistInfo = (musicConfig == null ? WatchEndpointMusicConfig.DEFAULT_INSTANCE : musicConfig).playlistInfo;
                final MusicPlaylistContentType forNumber = MusicPlaylistContentType.forNumber((playlistInfo == null ? PlaylistContentInfo.DEFAULT_INSTANCE : playlistInfo).contentType);
                maybe = Optional.of((forNumber == null) ? MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN : forNumber);
            }
            else if ((((WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint) endpoint.e(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint)).bitField0 & 0x80) != 0x0) {
                final WatchPlaylistMusicConfig playlistConfig = ((WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint) endpoint.e(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint)).musicConfig;
                final MusicPlaylistContentType forNumber2 = MusicPlaylistContentType.forNumber((playlistConfig == null ? WatchPlaylistMusicConfig.DEFAULT_INSTANCE : playlistConfig).contentType);
                maybe = Optional.of((forNumber2 == null) ? MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN : forNumber2);
            }
            else {
                maybe = Optional.absent();
            }
            // A known content type decides directly. OMV_PREFERRED gives OMV, or
            // DONT_PLAY_VIDEO_OVERRIDE when the preference is stored true; any other known type
            // gives ATV.
            if (maybe.isPresent() && maybe.get() != MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN) {
                final PlaybackController3 playbackController3b = this.controller;
                VideoPreference video_PREFERRED;
                if (maybe.get() == MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED) {
                    if (playbackController3b.prefs.getBoolean("pref_key_dont_play_video", false)) {
                        video_PREFERRED = VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
                    }
                    else {
                        video_PREFERRED = VideoPreference.OMV_PREFERRED;
                    }
                }
                else {
                    video_PREFERRED = VideoPreference.ATV_PREFERRED;
                }
                // Logging comes before setMode, so sendContentMode reads the previous mode for its
                // userTriggered flag.
                if (!this.controller.playerSettings.isContentModeLoggingDisabled()) {
                    this.controller.sendContentMode(video_PREFERRED);
                }
                this.controller.modeSelector.setMode(video_PREFERRED);
                return;
            }
            final atup checkedEndpoint = event.getNavigationEndpoint();
            // The endpoint must be a watch playlist, watch, offline watch or alternate watch
            // endpoint; any other kind fails with IllegalArgumentException.
            Preconditions.checkArgument(!checkedEndpoint.f(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint) && !checkedEndpoint.f(WatchEndpointOuterClass.watchEndpoint) && !checkedEndpoint.f(OfflineWatchEndpointOuterClass.offlineWatchEndpoint) ? checkedEndpoint.f(AlternateEndpointExtensions.alternateWatchEndpoint) : true);
            // Playlist endpoints and endpoints without a video id fall back to ATV when it is enabled.
            checkVideoId: {
                if (!checkedEndpoint.f(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint)) {
                    boolean empty;
                    if (checkedEndpoint.f(WatchEndpointOuterClass.watchEndpoint)) {
                        empty = ((WatchEndpointProto) checkedEndpoint.e(WatchEndpointOuterClass.watchEndpoint)).videoId.isEmpty();
                    }
                    else if (checkedEndpoint.f(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)) {
                        empty = ((OfflineWatchEndpointData) checkedEndpoint.e(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)).videoId.isEmpty();
                    }
                    else {
                        if (!checkedEndpoint.f(AlternateEndpointExtensions.alternateWatchEndpoint)) {
                            break checkVideoId;
                        }
                        empty = ((AlternateWatchEndpoint) checkedEndpoint.e(AlternateEndpointExtensions.alternateWatchEndpoint)).videoId.isEmpty();
                    }
                    if (!empty) {
                        break checkVideoId;
                    }
                }
                // When ATV is not enabled, control falls through to the video type rules below,
                // even for a playlist endpoint or an empty id.
                if (this.controller.atvPreference.isEnabled()) {
                    if (!this.controller.playerSettings.isContentModeLoggingDisabled()) {
                        this.controller.sendContentMode(VideoPreference.ATV_PREFERRED);
                    }
                    this.controller.modeSelector.setMode(VideoPreference.ATV_PREFERRED);
                    return;
                }
            }
            final MusicVideoType musicVideoType = NavigationEndpoints.getMusicVideoType(event.getNavigationEndpoint());
            // Both the stored preference and an enabled ATV are needed for this flag.
            if (this.controller.prefs.getBoolean("pref_key_dont_play_video", false) && this.controller.atvPreference.isEnabled()) {
                dontPlayVideoSetByUser = true;
            }
            // Example: for a non-audio video type, with the preference stored true and ATV
            // disabled, dontPlayVideo becomes false, so the result is OMV_PREFERRED unless the
            // response is audio-only.
            if (!MusicVideoTypes.isAudioType(musicVideoType)) {
                dontPlayVideo = dontPlayVideoSetByUser;
            }
            VideoPreference video_PREFERRED2;
            // An audio-only response always gets ATV. Don't-play-video is chosen only when the
            // response does not require video.
            if (PlayerResponses.isAudioOnly(event.getPlayerResponse())) {
                video_PREFERRED2 = VideoPreference.ATV_PREFERRED;
            }
            else if (dontPlayVideo && !PlayerResponses.requiresVideo(event.getPlayerResponse())) {
                video_PREFERRED2 = VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
            }
            else {
                video_PREFERRED2 = VideoPreference.OMV_PREFERRED;
            }
            if (!this.controller.playerSettings.isContentModeLoggingDisabled()) {
                this.controller.sendContentMode(video_PREFERRED2);
            }
            this.controller.modeSelector.setMode(video_PREFERRED2);
        }
    }

    public PlaybackStateHandler(final PlaybackController3 controller) {
        this.controller = controller;
    }
}
