package unnamed;

/** A model object that the offline store hands out. */
public interface ModelObject {}
