package detailsmodel;

/** The details that a details screen shows. */
public interface Details {
}
