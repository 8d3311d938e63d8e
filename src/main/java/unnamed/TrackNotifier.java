package unnamed;

final class TrackNotifier {
}
