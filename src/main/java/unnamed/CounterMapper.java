package unnamed;

final class CounterMapper {
    static final CounterMapper INSTANCE = new CounterMapper();
}
