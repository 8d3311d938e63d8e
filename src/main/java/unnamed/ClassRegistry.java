/*
 * Holds four separate ClassBindings tables, each empty until its setters are called.
 */
package unnamed;

final class ClassRegistry {
    final ClassBindings firstBindings = new ClassBindings();
    final ClassBindings pairBindings = new ClassBindings();
    final ClassBindings secondBindings = new ClassBindings();
    final ClassBindings thirdBindings = new ClassBindings();
}
