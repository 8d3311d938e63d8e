package unnamed;

/** Makes the event posted when the edit that a command's tag stands for has completed. */
public final class CommandEventFactory {
    /** The edit tagged tag has completed. */
    public static final class Completed {
        public final Object tag;

        Completed(Object tag) {
            this.tag = tag;
        }
    }

    public static Completed create(Object tag) {
        return new Completed(tag);
    }
}
