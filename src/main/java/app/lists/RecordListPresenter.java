package app.lists;

/** Shows records as items, reusing the item of a record already shown. */
public interface RecordListPresenter {
}
