package unnamed;

public final class BrowseTreeBuilder {
}
