package unnamed;

/** A playlist's privacy, in the spinner's order, with its number and its title's string. */
public enum PrivacyStatus {
    PRIVATE(1, R.string.privacy_private),
    PUBLIC(2, R.string.privacy_public),
    UNLISTED(3, R.string.privacy_unlisted);

    public final int number;
    public final int titleRes;

    PrivacyStatus(int number, int titleRes) {
        this.number = number;
        this.titleRes = titleRes;
    }

    /** The status of a number; null for a number that names none. */
    public static PrivacyStatus fromNumber(int number) {
        for (PrivacyStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
