/*
 * One shared BoxStyleItem, built by its no-argument constructor at class initialization.
 */
package unnamed;

final class BoxStyleDefaults {

	public static final BoxStyleItem INSTANCE = new BoxStyleItem();
}
