package unnamed;

/** Dagger's InstanceFactory under its short name: a holds the instance that it serves. */
public final class bipf<T> implements bipe<T> {
  public final T a;

  public bipf(T instance) {
    this.a = instance;
  }

  @Override
  public T a() {
    return a;
  }
}
