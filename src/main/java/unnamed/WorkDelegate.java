/*
 * The constructor receives an InstanceProvider but neither keeps nor calls it.
 */
package unnamed;

final class WorkDelegate {
    WorkDelegate(InstanceProvider provider) {
    }
}
