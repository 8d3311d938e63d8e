package unnamed;

/** A video's like status as the like buttons show it, by its wire number. */
public enum LikeStatus {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    public final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status with this wire number, or null. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
