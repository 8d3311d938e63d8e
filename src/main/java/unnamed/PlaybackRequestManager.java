/*
 * The constructor takes a service client, a request factory and three providers, and stores none
 * of them.
 */
package unnamed;

import javax.inject.Provider;

final class PlaybackRequestManager {
    PlaybackRequestManager(PlaybackServiceClient playbackServiceClient, PlaybackRequestFactory playbackRequestFactory, Provider provider, Provider provider2, Provider provider3) {
    }
}
