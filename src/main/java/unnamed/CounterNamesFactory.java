package unnamed;

final class CounterNamesFactory {
    static CounterNamesFactory create() {
        return new CounterNamesFactory();
    }
}
