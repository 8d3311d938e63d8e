/*
 * Declares ThreadChecker, a method-less interface that ThreadAffinity's constructor takes.
 */
package unnamed;

interface ThreadChecker {
}
