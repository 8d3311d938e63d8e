package unnamed;

/** The like status a user gives a video, by its wire number. */
public enum LikeType {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    public final int number;

    LikeType(int number) {
        this.number = number;
    }

    /** The type with this wire number, or null. */
    public static LikeType forNumber(int number) {
        for (LikeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
