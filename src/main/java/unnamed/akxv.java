/*
 * Final class with no members, and amsc.b returns a new one.
 */
package unnamed;

public final class akxv {
}
