package na;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for In-App Messaging's InAppMessage base (minified; Firebase is not served): campaign, type and the message's data. */
public class i_2 {
    public final e_2 a;
    public final MessageType b;
    public final Map<String, String> c;

    public i_2(e_2 campaignMetadata, MessageType messageType, Map<String, String> data) {
        this.a = campaignMetadata;
        this.b = messageType;
        this.c = data;
    }
}
