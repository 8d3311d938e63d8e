/*
 * Has no fields or methods; it adds only a type name.
 */
package unnamed;

public final class ContributedModule {
}
