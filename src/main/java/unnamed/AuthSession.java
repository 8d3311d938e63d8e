/*
 * Empty interface; AuthFlowHandler's constructor accepts one as its second parameter.
 */
package unnamed;

interface AuthSession {
}
