/*
 * create returns a new instance per call; its eight arguments, the List included, are never read
 * or changed.
 */
package unnamed;

import java.util.List;

final class Binding1197Factory {
    static Binding1197Factory create(Binding1182Input2 binding1182Input2, Binding1197Input2 binding1197Input2, Binding1197Input3 binding1197Input3, Binding1197Input4 binding1197Input4, Object object, Object object2, List list, bing bing) {
        return new Binding1197Factory();
    }
}
