/*
 * Collects a server URL and a playback config, either of which may be null, for a new SabrTag.
 * Each build call makes a new tag from the current values.
 */
package unnamed;

import unnamed.MediaStreaming.PlaybackConfig;

/** Provides a builder that allows setting SABR parameters. */
public final class SabrTagBuilder {

    public ServerUrl serverUrl;
    private PlaybackConfig playbackConfig;

    public SabrTagBuilder() {
        this(null, null);
    }

    public SabrTagBuilder(
            ServerUrl serverUrl, PlaybackConfig playbackConfig) {
        this.serverUrl = serverUrl;
        this.playbackConfig = playbackConfig;
    }

    public final SabrTag build() {
        return new SabrTag(serverUrl, playbackConfig);
    }
}
