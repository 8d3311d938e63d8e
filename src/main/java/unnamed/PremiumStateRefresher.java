/*
 * Empty interface; both premium modules take one as an argument.
 */
package unnamed;

interface PremiumStateRefresher {
}
