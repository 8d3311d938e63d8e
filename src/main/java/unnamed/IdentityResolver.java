/*
 * The constructor takes a sign-in state and an identity store but keeps neither.
 */
package unnamed;

final class IdentityResolver {
    IdentityResolver(SignInState p0, IdentityStore p1) {
    }
}
