package unnamed;

/** A nested-error getter of get_watch requests; the request factory calls none of its members. */
final class ErrorCollector {}
