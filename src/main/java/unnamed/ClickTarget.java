package unnamed;

/** Something shown that a logged click refers back to. */
public interface ClickTarget {
}
