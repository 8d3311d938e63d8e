/*
 * The create method returns null for any arguments, so callers must handle a null result.
 */
package unnamed;

public final class TaskAuthModule {
    static Object create(CredentialStore p0, AccountSource p1, IdentityResolver p2, Transport p3, biwf p4) {
        return null;
    }
}
