package unnamed;

/** A client logger, as createClientLogger makes it. */
public interface ClientLogger {}
