package unnamed;

interface ArtworkLoader {
}
