/*
 * Static create takes favorites, view holder, pairing, launcher and logging collaborators, and
 * returns a new, field-free AddAsFavoritesSideEffect on each call.
 */
package unnamed;

public final class AddAsFavoritesSideEffectFactory {
  public static AddAsFavoritesSideEffect create(FavoritesStore favoritesStore, ProcessingViewHolderFactory processingViewHolderFactory, PairingRepository pairingRepository, ActivityLauncher activityLauncher, EventLogger eventLogger) {
    return new AddAsFavoritesSideEffect();
  }
}
