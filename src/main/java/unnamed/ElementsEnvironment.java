package unnamed;

/** The environment that element components are made in. */
public interface ElementsEnvironment {}
