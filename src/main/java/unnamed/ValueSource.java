package unnamed;

public final class ValueSource {
}
