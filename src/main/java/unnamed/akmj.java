/*
 * Final class with no fields or methods, which the akjo constructor takes.
 */
package unnamed;

public final class akmj {
}
