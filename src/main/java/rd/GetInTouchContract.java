package rd;

import app.recycler.RecyclerListWidget;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;

/**
 * The "get in touch" screen: a title, a message, the contact items and the social links, and the
 * ways to reach the service (phone, link, e-mail).
 */
public interface GetInTouchContract {
    TextFieldView<?> getTitleView();

    TextFieldView<?> getMessageView();

    RecyclerListWidget<?> getItemsList();

    RecyclerListWidget<?> getSocialsList();

    void dialPhone(String phone);

    void openUrl(String url);

    void sendEmail(String email, String subject, String text);

    interface ContactItem {
        TextFieldView<?> getTextView();
    }

    interface SocialItem {
        ImageFieldView<?> getImageView();

        TextFieldView<?> getNameView();
    }
}
