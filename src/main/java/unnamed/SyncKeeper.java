/*
 * A public final class with no declared members, usable only as a type.
 */
package unnamed;

public final class SyncKeeper {
}
