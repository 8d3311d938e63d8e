/*
 * Its static create takes the streaming config, key store, playback flags and license client, and
 * returns a new instance on each call.
 */
package unnamed;

final class StreamingTokenFactory {
    static StreamingTokenFactory create(StreamingConfig streamingConfig, Object object, PlaybackKeyStore playbackKeyStore, PlaybackFlags playbackFlags, LicenseClient licenseClient) {
        return new StreamingTokenFactory();
    }
}
