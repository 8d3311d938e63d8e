package unnamed;

/** The identity that a client event or an answer was made for; nothing reads its parts yet. */
public interface ClientIdentity {}
