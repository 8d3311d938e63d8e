/*
 * Empty final class; AccountCache's constructor takes one as second argument.
 */
package unnamed;

public final class AccountStorage {
}
