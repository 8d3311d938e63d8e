/*
 * Factory method that creates a new, field-less CastFactory on every call.
 */
package unnamed;

final class CastFactory {

    static CastFactory create(CastSession castSession, bing lazy) {
        return new CastFactory();
    }
}
