package unnamed;

/** The payload of an ad layout. */
public final class LayoutPayload {}
