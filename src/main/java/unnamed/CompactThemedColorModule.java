/*
 * provide returns a new CompactThemedColorModule for each theme resolver passed in.
 */
package unnamed;

final class CompactThemedColorModule {

    static CompactThemedColorModule provide(ThemeResolver themeResolver) {
        return new CompactThemedColorModule();
    }
}
