/*
 * The package-private constructor takes ten collaborators, including a scheduled executor, and
 * stores none of them.
 */
package unnamed;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class akjf {
    akjf(amer p0, akjo p1, acte p2, akhq p3, akdj p4, akvu p5, akmf p6, akju p7, ListeningScheduledExecutorService p8, amaw p9) {
    }
}
