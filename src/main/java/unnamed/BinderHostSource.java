/*
 * Declares no members; BinderHostModule.create takes one as its sole argument.
 */
package unnamed;

public final class BinderHostSource {
}
