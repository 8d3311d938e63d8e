package unnamed;

/** A nested-response getter of get_watch requests; the request factory calls none of its members. */
final class ResponseCollector {}
