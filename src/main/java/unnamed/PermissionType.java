package unnamed;

/** The permission that a permission endpoint asks for; PermissionRequest stores its number. */
public enum PermissionType {
    INVALID(0),
    WRITE_EXTERNAL_STORAGE(1),
    READ_MEDIA_AUDIO(2);

    public final int number;

    PermissionType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for an unknown number. */
    public static PermissionType forNumber(int number) {
        for (PermissionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
