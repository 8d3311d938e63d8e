/*
 * The provide method takes a df value and ten bing values, and returns a new module.
 */
package unnamed;

final class TabModule {

    static TabModule provide(df dfValue, bing lazy, bing lazy2, bing lazy3, bing lazy4, bing lazy5, bing lazy6, bing lazy7, bing lazy8, bing lazy9, bing lazy10) {
        return new TabModule();
    }
}
