/*
 * An interface with no methods, giving implementors only a type.
 */
package unnamed;

interface ConsentPrompt {
}
