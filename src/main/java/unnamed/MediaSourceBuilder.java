package unnamed;

interface MediaSourceBuilder {
}
