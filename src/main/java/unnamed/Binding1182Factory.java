/*
 * create takes an Android Context, six Binding1182Input interfaces, a bjrg and two Objects, in
 * fixed order, returning a new Binding1182Factory per call; the Object slots accept any type, so a
 * swapped argument there still compiles.
 */
package unnamed;

import android.content.Context;

final class Binding1182Factory {
    static Binding1182Factory create(Context context, Binding1182Input2 binding1182Input2, bjrg bjrg, Object object, Binding1182Input5 binding1182Input5, Binding1182Input6 binding1182Input6, Binding1182Input7 binding1182Input7, Object object2, Binding1182Input9 binding1182Input9, Binding1182Input10 binding1182Input10) {
        return new Binding1182Factory();
    }
}
