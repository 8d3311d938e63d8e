/*
 * ScreenManager is a member-less interface used only as a type.
 */
package unnamed;

interface ScreenManager {
}
