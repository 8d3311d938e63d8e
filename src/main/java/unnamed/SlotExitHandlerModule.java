package unnamed;

final class SlotExitHandlerModule {
    static SlotExitHandlerModule create(Object object, ErrorLogger2 errorLogger2) {
        return new SlotExitHandlerModule();
    }
}
