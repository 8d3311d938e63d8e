package unnamed;

/** Dagger's Factory (a Provider) under the name the code gives it. */
public interface InstanceFactory extends InstanceProvider {}
