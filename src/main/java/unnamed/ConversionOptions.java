package unnamed;

/** Options of a conversion of elements to components. */
public interface ConversionOptions {}
