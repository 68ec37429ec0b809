/*
 * Extends the stop-list contract with calls to show results and suggestions and to select a row.
 */
package locationlist;

import java.util.ArrayList;

public interface LocationListView extends LocationItemView {
    void showResults(ArrayList results);

    void selectPosition(int indexToSelect);

    void showSuggestions(ArrayList suggestions);
}
