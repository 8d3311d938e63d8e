/*
 * An interface declaring no methods or constants.
 */
package unnamed;

interface OnboardingState {
}
