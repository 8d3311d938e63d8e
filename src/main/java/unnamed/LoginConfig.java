/*
 * Interface declaring no methods; LoginFlowModule.create takes one as an argument.
 */
package unnamed;

interface LoginConfig {
}
