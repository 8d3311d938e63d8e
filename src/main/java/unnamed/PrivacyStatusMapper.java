package unnamed;

/** Reads a privacy status number from the server: a known status keeps its number, anything else is 0. */
public final class PrivacyStatusMapper {
    private PrivacyStatusMapper() {}

    public static int getNumber(int status) {
        return PrivacyStatus.fromNumber(status) == null ? 0 : status;
    }
}
