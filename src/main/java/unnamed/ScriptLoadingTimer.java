/*
 * ScriptLoadingTimer has no methods and is used as a parameter type by ScriptModule.
 */
package unnamed;

interface ScriptLoadingTimer {
}
