/*
 * One shared GroupItem, built by its no-argument constructor when the class initializes.
 */
package unnamed;

public final class GroupDefaults {

  public static final GroupItem INSTANCE = new GroupItem();
}
