package unnamed;

/** When an album came out. */
public final class ReleaseDate {
    public final int year;

    public ReleaseDate(int year) {
        this.year = year;
    }
}
