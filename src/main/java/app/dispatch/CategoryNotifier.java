/*
 * Hands the held category to whichever listener it is given, so a dispatcher's listener set can be
 * walked with it.
 */
package app.dispatch;

import app.message.Category;

import java.util.function.Consumer;

/**
 * Tells one listener of a CategoryDispatcher about the category.
 */
public final class CategoryNotifier implements Consumer<Consumer<Category>> {
    public final CategoryDispatcher dispatcher;
    public final Category category;

    public CategoryNotifier(CategoryDispatcher dispatcher, Category category) {
        this.dispatcher = dispatcher;
        this.category = category;
    }

    @Override
    public void accept(Consumer<Category> listener) {
        // Exceptions from the listener are not caught here.
        listener.accept(category);
    }
}
