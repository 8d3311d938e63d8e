/*
 * Controller whose constructor takes an environment, session store, status and library repository,
 * keeping none.
 */
package unnamed;

final class MembershipController {
    MembershipController(AppEnvironment appEnvironment, UserSessionStore userSessionStore, MembershipStatus membershipStatus, LibraryRepository libraryRepository) {
    }
}
