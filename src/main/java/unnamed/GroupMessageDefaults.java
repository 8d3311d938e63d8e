/*
 * Holds one shared GroupMessage built from the default mini table.
 */
package unnamed;

final class GroupMessageDefaults {
    public static final GroupMessage INSTANCE = new GroupMessage();
}
