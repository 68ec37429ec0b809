/*
 * Signs in, opens the on-the-way page of an accepted order and then its chat, and types and sends
 * through the screen while the test server answers every ChatEvent with success. It checks the
 * requests reaching the server, the stored ChatMessage map and the list rows read through rows().
 * Orders.await polls until the background work lands.
 */
package chat2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.ChatMessage;
import app.message.Category;
import app.protocol.ChatEvent;
import app.protocol.OrderState;
import app.protocol.ResponseType;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import order.screen.Orders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat with the passenger: the on-the-way page's chat button opens the order's chat.
 * An empty or too long text is refused on the input; two messages go to the server, each listed as
 * the driver's own and kept as sent once the server has answered; the passenger's answer, which the
 * server pushes, shows first, as the passenger's.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Measuring and laying out at 480 by 800 binds the visible rows;
     * findViewHolderForAdapterPosition returns null for a position without a bound holder.
     */
    private static List<String> rows(RecyclerView list, List<Integer> types) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        // types is cleared and refilled on every call, so after the last call it holds the view
        // types of the rows just read, index for index.
        types.clear();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            texts.add(((TextView) row.itemView.findViewById(R.id.chat_message_item_text)).getText().toString());
            types.add(row.getItemViewType());
        }
        return texts;
    }

    /** Types the text and taps send, past the screen's guard against double taps. */
    private static void send(ChatActivity chat, String text) throws InterruptedException {
        ((EditText) chat.findViewById(R.id.chat_input_message)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        chat.findViewById(R.id.chet_send_message_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoMessagesReachTheServerAndThePassengersAnswerShows() throws Exception {
        driver.signIn();
        driver.server.answer(ChatEvent.class, Orders.answer(ResponseType.SUCCESS));
        DriverOnTheWayActivity page = Orders.onTheWay(driver, Orders.order("order-1", OrderState.ACCEPTED));
        page.findViewById(R.id.on_the_way_chat).performClick();
        ChatActivity chat = Orders.opened(driver, ChatActivity.class);
        EditText input = chat.findViewById(R.id.chat_input_message);

        app.localization.LocalizedStrings texts = ((app.chat.ui.ChatPresenter) chat.controller).getNavigationState();
        send(chat, "");
        assertEquals(texts.wrongValueMessage(), String.valueOf(input.getError()));
        // 301 characters is over the limit, so the input's error becomes getMessageTooLongError.
        char[] longText = new char[301];
        Arrays.fill(longText, 'a');
        send(chat, new String(longText));
        assertEquals(texts.getMessageTooLongError(), String.valueOf(input.getError()));

        send(chat, "On my way");
        send(chat, "Two minutes");
        // Both sends happen before the wait. The first request carries the first text, and each
        // one names order-1.
        Orders.await(() -> driver.server.requests(ChatEvent.class).size() == 2);
        assertEquals("On my way", driver.server.requests(ChatEvent.class).get(0).text);
        assertEquals(new Category("order-1"), driver.server.requests(ChatEvent.class).get(1).orderId);
        // The input is emptied after a send.
        assertEquals("", input.getText().toString());
        Orders.await(() -> {
            // Messages kept for order-1 in the actor's storage, keyed by Long. Both must reach
            // STATUS_SENT once the server has answered.
            Map<Long, ChatMessage> kept = ChatMessage.stored(driver.processor.actor.storage).get(new Category("order-1"));
            return kept != null && kept.size() == 2 && kept.values().stream().allMatch(message -> message.status == ChatMessage.STATUS_SENT);
        });

        // The pushed message is stamped a second ahead of now, after both sent messages, and the
        // list shows newest first: See you, Two minutes, On my way.
        driver.server.push(new ChatEvent(new Category("order-1"), "See you", System.currentTimeMillis() + 1_000L));
        RecyclerView list = chat.findViewById(R.id.chat_list);
        List<Integer> types = new ArrayList<>();
        Orders.await(() -> rows(list, types).size() == 3);
        assertEquals(Arrays.asList("See you", "Two minutes", "On my way"), rows(list, types));
        // The first row is the passenger's (RECIPIENT); the other two are the driver's (MY).
        assertEquals(Arrays.asList(ComposerContract.SenderType.RECIPIENT.ordinal(), ComposerContract.SenderType.MY.ordinal(),
                ComposerContract.SenderType.MY.ordinal()), types);
    }
}
