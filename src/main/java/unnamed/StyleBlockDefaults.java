/*
 * Holds one shared StyleBlock, built on its mini table, for use as the default.
 */
package unnamed;

final class StyleBlockDefaults {
    public static final StyleBlock INSTANCE = new StyleBlock();
}
