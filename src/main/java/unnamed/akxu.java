/*
 * Final class with no members, and amsb.b returns a new one.
 */
package unnamed;

public final class akxu {
}
