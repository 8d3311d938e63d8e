// Stand-in for the Elements renderer's registry of element types.
package unnamed;

public interface ElementsRegistry {}
