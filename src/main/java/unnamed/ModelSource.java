package unnamed;

/** Gives a model, for the class of model it is asked for. */
public interface ModelSource {
    Object getModel();

    void setModelClass(Class modelClass);
}
