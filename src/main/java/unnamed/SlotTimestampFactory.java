package unnamed;

final class SlotTimestampFactory {
}
