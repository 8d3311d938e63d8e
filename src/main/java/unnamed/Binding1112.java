/*
 * Constructed from eighteen arguments: eleven bing values, an Android Context and six Binding
 * input interfaces; Binding1111Factory and Binding1117 both take a Binding1112.
 */
package unnamed;

import android.content.Context;

final class Binding1112 {
    Binding1112(bing bing, Binding1112Input2 binding1112Input2, Binding1106Input1 binding1106Input1, bing bing2, Binding1112Input5 binding1112Input5, Binding1112Input6 binding1112Input6, bing bing3, bing bing4, bing bing5, Binding1101Input3 binding1101Input3, bing bing6, bing bing7, bing bing8, Binding1102Input6 binding1102Input6, bing bing9, bing bing10, Context context, bing bing11) {
    }
}
