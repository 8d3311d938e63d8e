package unnamed;

final class SlotExitHandlerModule {
}
