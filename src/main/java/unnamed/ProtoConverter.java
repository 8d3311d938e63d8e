package unnamed;

final class ProtoConverter {
    static boolean convert(Object object) {
        return false;
    }
}
