package unnamed;

final class DaiClock {
}
