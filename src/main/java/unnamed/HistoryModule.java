package unnamed;

final class HistoryModule {
    static HistoryModule provide() {
        return new HistoryModule();
    }
}
