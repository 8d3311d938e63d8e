/*
 * Declares no methods; MembershipController's constructor accepts one.
 */
package unnamed;

interface MembershipStatus {
}
