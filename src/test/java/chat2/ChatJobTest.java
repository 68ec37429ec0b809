package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.chat.ui.ChatPresenter;
import app.message.Category;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.settings.Prefs;
import components.AppComponents;
import order.screen.DriverOnTheWayController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 33, chat with the passenger: the on-the-way page's chat button opens the chat of the order
 * (app.chat.ui.ChatPresenter on ChatActivity), which lists the order's stored messages, newest
 * first; an empty or too long text is refused on the input, a new one is listed as the driver's
 * own and kept in the stored chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> rows(RecyclerView list, List<Integer> types) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            texts.add(((TextView) row.itemView.findViewById(R.id.chat_message_item_text)).getText().toString());
            types.add(row.getItemViewType());
        }
        return texts;
    }

    @Test
    public void theOnTheWayPageOpensTheOrdersChatWhichListsAndKeepsItsMessages() throws InterruptedException {
        AppComponents application = (AppComponents) RuntimeEnvironment.getApplication();
        ProcessorRegistry<DriverServiceActor, TransactionListView> registry = application.processorRegistry;
        AppProcessor<DriverServiceActor, TransactionListView> processor = registry.acquire(this);
        Prefs store = processor.actor.storage;
        store.putString(ChatPresenter.STORE_KEY, "[{\"order_id\":\"order-1\",\"messages\":["
                + "{\"time\":1000,\"text\":\"Hello\",\"recipient\":\"DRIVER\",\"status\":\"READ\"},"
                + "{\"time\":2000,\"text\":\"At the gate\",\"recipient\":\"DRIVER\",\"status\":\"READ\"}]},"
                + "{\"order_id\":\"order-2\",\"messages\":["
                + "{\"time\":1500,\"text\":\"Another order\",\"recipient\":\"DRIVER\",\"status\":\"READ\"}]}]");
        // The active order's page, as the state router builds and shows it.
        OrderStateUpdate order = new OrderStateUpdate();
        order.orderId = new Category("order-1");
        order.phase = OrderState.ACCEPTED;
        DriverOnTheWayController onTheWay = new DriverOnTheWayController(registry, order);
        processor.childManager.showOnTheWayPage(onTheWay.registerController());
        Intent pageIntent = shadowOf(application).getNextStartedActivity();
        DriverOnTheWayActivity page = Robolectric.buildActivity(DriverOnTheWayActivity.class, pageIntent).setup().get();
        idle();

        page.findViewById(R.id.on_the_way_chat).performClick();
        idle();
        Intent chatIntent = shadowOf(application).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        idle();
        RecyclerView list = chat.findViewById(R.id.chat_list);
        List<Integer> types = new ArrayList<>();
        assertEquals(Arrays.asList("At the gate", "Hello"), rows(list, types));
        assertEquals(ComposerContract.SenderType.RECIPIENT.ordinal(), (int) types.get(0));

        // An empty text and a too long one are refused on the input; nothing is kept.
        EditText input = chat.findViewById(R.id.chat_input_message);
        Thread.sleep(600);
        chat.findViewById(R.id.chet_send_message_button).performClick();
        idle();
        ChatPresenter controller = (ChatPresenter) chat.controller;
        assertEquals(controller.getNavigationState().wrongValueMessage(), input.getError().toString());
        char[] longText = new char[301];
        Arrays.fill(longText, 'a');
        input.setText(new String(longText));
        idle();
        assertEquals(controller.getNavigationState().getMessageTooLongError(), input.getError().toString());
        Thread.sleep(600);
        chat.findViewById(R.id.chet_send_message_button).performClick();
        idle();
        assertEquals(2, controller.messages.size());

        // A new message: listed first, as the driver's own; the input empties; the order's
        // stored chat keeps it, the other order's stays.
        input.setText("On my way");
        idle();
        Thread.sleep(600);
        chat.findViewById(R.id.chet_send_message_button).performClick();
        idle();
        types.clear();
        assertEquals(Arrays.asList("On my way", "At the gate", "Hello"), rows(list, types));
        assertEquals(ComposerContract.SenderType.MY.ordinal(), (int) types.get(0));
        assertEquals("", input.getText().toString());
        String kept = store.getString(ChatPresenter.STORE_KEY);
        assertTrue(kept, kept.contains("On my way") && kept.contains("Another order"));
        assertEquals(3, controller.storedChat().get(order.orderId).size());
    }
}
