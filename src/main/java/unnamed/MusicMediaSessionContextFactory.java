/*
 * Creates MusicMediaSessionContext instances by passing every dependency straight to its
 * constructor, in the same order. No argument is checked, so nulls reach the context as given.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import javax.inject.Provider;

public final class MusicMediaSessionContextFactory implements InstanceFactory {
  public static MusicMediaSessionContext create(
      Context context,
      Provider mediaSessionProvider,
      Provider playerProvider,
      Optional optionalListener,
      MusicMediaSessionPlayerController playbackHelper,
      LikeStatusUpdater stateProvider,
      CustomActionController ratingController,
      Object trackLoader,
      MediaClientRegistry clientRegistry,
      ClearcutLogger eventLogger,
      EventStreamSource queryScheduler,
      LoggingConfigProvider networkState,
      FeedbackLogger debugLog,
      InteractionLoggingController clickTracker,
      InteractionEventBus interactionLogger,
      QueueSourceTracker queueSource,
      MediaButtonConfig featureFlags,
      CallerPackageResolver intentParser,
      LazyInstance searchSupplier,
      LazyInstance playlistSupplier,
      LazyInstance settingsSupplier,
      TaskScheduler mainScheduler,
      LazyInstance mediaSupplier,
      ExperimentFlags experimentFlags) {
    // trackLoader arrives untyped and is cast to BrowseRouter here, so an object of another type
    // fails with ClassCastException when the context is built; null passes the cast.
    return new MusicMediaSessionContext(
        context,
        mediaSessionProvider,
        playerProvider,
        optionalListener,
        playbackHelper,
        stateProvider,
        ratingController,
        (BrowseRouter) trackLoader,
        clientRegistry,
        eventLogger,
        queryScheduler,
        networkState,
        debugLog,
        clickTracker,
        interactionLogger,
        queueSource,
        featureFlags,
        intentParser,
        searchSupplier,
        playlistSupplier,
        settingsSupplier,
        mainScheduler,
        mediaSupplier,
        experimentFlags);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
