package protocol;

import app.message.Category;
import app.protocol.UnnumberedMessage;

/**
 * The driver's rating of the passenger of a finished order, with an optional comment. The code
 * names no message id for it (see UnnumberedMessage).
 */
public final class CategoryRequest extends UnnumberedMessage {
    public Category orderId;
    public Integer rating;
    public String comment;

    public CategoryRequest(Category orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public Object[] fields() {
        return new Object[]{"orderId", orderId, "rating", rating, "comment", comment};
    }
}
