package unnamed;

interface MediaTreeBuilder {
}
