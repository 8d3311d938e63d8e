package unnamed;

/** A nested style model of the Elements renderer. */
public interface StyleEntryModel {}
