/*
 * Builds SearchResponse messages, starting from SearchResponse's registered default instance.
 */
package unnamed;

public final class SearchResponseBuilder extends atum {
  public SearchResponseBuilder() {
    super(SearchResponse.DEFAULT_INSTANCE);
  }
}
