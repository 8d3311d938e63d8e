/*
 * Exposes a shared INSTANCE; the class has no other members.
 */
package unnamed;

final class EmptyOverrides {
    static final EmptyOverrides INSTANCE = new EmptyOverrides();
}
