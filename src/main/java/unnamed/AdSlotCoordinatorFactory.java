package unnamed;

final class AdSlotCoordinatorFactory {
}
