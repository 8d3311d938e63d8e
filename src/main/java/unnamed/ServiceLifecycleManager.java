/*
 * Its constructor takes a Context, playback client, logger, feature switch and five providers,
 * storing none of them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class ServiceLifecycleManager {
    ServiceLifecycleManager(Context context, PlaybackServiceClient playbackServiceClient, Provider provider, ClearcutLogger clearcutLogger, Provider provider2, Provider provider3, Provider provider4, FeatureSwitch featureSwitch, Provider provider5) {
    }
}
