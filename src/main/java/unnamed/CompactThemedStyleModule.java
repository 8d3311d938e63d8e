/*
 * provide returns a new CompactThemedStyleModule for each theme resolver passed in.
 */
package unnamed;

final class CompactThemedStyleModule {

    static CompactThemedStyleModule provide(ThemeResolver themeResolver) {
        return new CompactThemedStyleModule();
    }
}
