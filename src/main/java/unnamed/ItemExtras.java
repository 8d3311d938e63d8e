package unnamed;

/** Extra data that a request carries. */
public interface ItemExtras {}
