package unnamed;

/** Records how long templates take to materialize. */
public interface TemplatePerformanceLogger {}
