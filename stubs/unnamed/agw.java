package unnamed;

/** androidx.arch.core.util.Function under its short name: a is apply. */
public interface agw {
  Object a(Object input);
}
