package unnamed;

final class CastFactory {
}
