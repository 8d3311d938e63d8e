package unnamed;

final class IdGeneratorFactory {
    static IdGeneratorFactory create() {
        return new IdGeneratorFactory();
    }
}
