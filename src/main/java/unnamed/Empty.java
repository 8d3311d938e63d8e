package unnamed;

final class Empty {
    static final Empty value = new Empty();
}
