/*
 * A key made of two classes, read back as first and second.
 */
package unnamed;

interface ClassPairKey {
    Class firstClass();
    Class secondClass();
}
