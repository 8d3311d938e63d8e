/*
 * Final class with no members, which amsb.b and amsc.b both accept and ignore.
 */
package unnamed;

public final class akxw {
}
