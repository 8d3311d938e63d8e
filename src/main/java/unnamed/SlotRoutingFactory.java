package unnamed;

final class SlotRoutingFactory {
}
