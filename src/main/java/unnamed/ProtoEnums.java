package unnamed;

/**
 * Enum numbers as the app stores them: a known number n (0 to 3) becomes n + 1, anything else 0
 * (unset).
 */
public final class ProtoEnums {
    private ProtoEnums() {}

    public static int fromNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
