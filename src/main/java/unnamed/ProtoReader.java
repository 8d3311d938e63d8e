/*
 * Its single method, read, turns one object into another.
 */
package unnamed;

interface ProtoReader {
    Object read(Object object);
}
