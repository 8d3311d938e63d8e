package unnamed;

final class NowPlayingWidgetProvider {
}
