/*
 * One shared ListBlockItem, which ListBlock.getItem returns as its fallback.
 */
package unnamed;

final class ListBlockDefaults {

  public static final ListBlockItem INSTANCE = new ListBlockItem();
}
