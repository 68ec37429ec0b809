package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.auth.ProcessorRegistry;
import app.chat.ChatEvent;
import app.flow.AlertDialogPresenter;
import app.flow.BinaryFactory;
import app.manager.ServiceManager;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import chatactions.ComposerAction;
import components.AppComponents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 33, chat with the passenger. Nothing in the code opens ChatActivity or builds its controller,
 * so the test hosts chat2.ChatPresenter the way every screen controller does (createPresenter,
 * ChatEvents made by BinaryFactory 4) and opens the screen with the controller's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    /** The host a chat screen has: it records the screen's intents and answers with ChatEvents. */
    static final class ChatHost extends AlertDialogPresenter {
        final List<ComposerAction> intents = new ArrayList<>();

        ChatHost(ProcessorRegistry registry) {
            super(registry);
            actionFactory = new BinaryFactory(4);
        }

        @Override
        public Presenter createPresenter(DataSource dataSource) {
            return new ChatPresenter(dataSource);
        }

        @Override
        public void onState(Action action) {
            intents.add((ComposerAction) action);
        }

        ComposerAction last() {
            return intents.get(intents.size() - 1);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedMessagesAreCheckedSentAndListedNewestFirst() throws InterruptedException {
        AppComponents application = (AppComponents) RuntimeEnvironment.getApplication();
        application.processorAccess().acquire(this);
        ChatHost host = new ChatHost(application.processorAccess());
        Intent intent = new Intent().setClassName(application, ChatActivity.class.getName())
                .putExtra(ServiceManager.EXTRA_CONTROLLER_ID, host.registerController());
        Activity screen = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();
        EditText input = screen.findViewById(R.id.chat_input_message);

        // Typing: the host hears each text; over 300 characters is refused as too long.
        input.setText("On my way");
        idle();
        assertEquals(ComposerAction.Type.NEW_MESSAGE_CHANGED, host.last().type);
        char[] longText = new char[301];
        Arrays.fill(longText, 'a');
        input.setText(new String(longText));
        idle();
        assertTrue(host.intents.stream().anyMatch(a -> a.type == ComposerAction.Type.MESSAGE_VALIDATION_ERROR));
        host.sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.TOO_LONG);
        idle();
        assertEquals(host.getNavigationState().getMessageTooLongError(), input.getError().toString());
        host.sendActionWith(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.Validation.EMPTY);
        idle();
        assertEquals(host.getNavigationState().wrongValueMessage(), input.getError().toString());

        // Sending: the button asks the host, which clears the input.
        input.setText("On my way");
        idle();
        Thread.sleep(600);
        screen.findViewById(R.id.chet_send_message_button).performClick();
        idle();
        assertEquals(ComposerAction.Type.SEND_NEW_MESSAGE, host.last().type);
        host.sendAction(ChatEvent.ChatAction.CLEAR_INPUT);
        idle();
        assertEquals("", input.getText().toString());
        assertNull(input.getError());

        // The conversation: newest first, the driver's own messages apart from the passenger's.
        host.sendActionWith(ChatEvent.ChatAction.SHOW_MESSAGES, Arrays.asList(
                new ChatPresenter.MessageItem(ChatEvent.SenderRole.CUSTOMER, "Hello", 1_000L, false),
                new ChatPresenter.MessageItem(ChatEvent.SenderRole.DRIVER, "On my way", 3_000L, true),
                new ChatPresenter.MessageItem(ChatEvent.SenderRole.CUSTOMER, "At the gate", 2_000L, false)));
        idle();
        RecyclerView list = screen.findViewById(R.id.chat_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        String[] texts = new String[3];
        int[] types = new int[3];
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            texts[i] = ((TextView) row.itemView.findViewById(R.id.chat_message_item_text)).getText().toString();
            types[i] = row.getItemViewType();
        }
        assertEquals(Arrays.asList("On my way", "At the gate", "Hello"), Arrays.asList(texts));
        assertEquals(ComposerContract.SenderType.MY.ordinal(), types[0]);
        assertEquals(ComposerContract.SenderType.RECIPIENT.ordinal(), types[1]);
    }
}
