/*
 * Final class with no fields or methods; amaw.ad takes one as its argument.
 */
package unnamed;

public final class acsj {
}
