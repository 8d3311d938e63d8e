package unnamed;

final class PushChannel {
    PushChannel(arpf arpf) {
    }
}
