/*
 * Declares no methods; LoadControlFactory's constructor takes it as a parameter.
 */
package unnamed;

interface LoadControlDecorator {
}
