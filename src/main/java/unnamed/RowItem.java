package unnamed;

/** A row of the account menu. */
public interface RowItem {}
