package unnamed;

final class InterstitialTrackerFactory {
}
