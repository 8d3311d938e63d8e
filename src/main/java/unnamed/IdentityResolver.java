package unnamed;

interface IdentityResolver {
}
