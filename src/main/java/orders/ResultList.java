/*
 * Holds a load's items as one value, keeping the very list passed in.
 */
package orders;

import java.util.List;

/** The items a load returned, as one result. */
public final class ResultList {
    public final List<?> items;

    public ResultList(List<?> items) {
        this.items = items;
    }
}
