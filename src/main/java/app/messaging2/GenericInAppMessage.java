/*
 * Concrete in-app message that hands campaign metadata, message type and data map unchanged to
 * i_2.
 */
package app.messaging2;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.HashMap;

import na.e_2;
import na.i_2;

public final class GenericInAppMessage extends i_2 {

    public GenericInAppMessage(e_2 campaignMetadata, MessageType messageType, HashMap data) {
        super(campaignMetadata, messageType, data);
    }
}
