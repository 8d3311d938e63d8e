/*
 * Entry point that yields a LibraryNavigation, looked up per account.
 */
package unnamed;

public interface LibraryNavigationProvider {
    LibraryNavigation getNavigation();
}
