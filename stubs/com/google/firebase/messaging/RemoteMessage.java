/*
 * FCM's Notification also gives the icon, image URL, channel id and click action of a notification
 * message. This one keeps only the title, body and tag, so any other notification field is dropped
 * here.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FCM's RemoteMessage (Firebase is not served by the registry): the data of one
 * push message, taken from the extras of the intent that delivered it. Keys the transport adds
 * ("from", "google.*", "gcm.*", "collapse_key", "message_type") are not part of the data; those of
 * a notification message ("gcm.n.title", "gcm.n.body", "gcm.n.tag", or "gcm.notification.*") make
 * its {@link Notification}.
 */
public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Map<String, String> map = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !isTransportKey(key)) {
                    map.put(key, (String) value);
                }
            }
        }
        this.data = Collections.unmodifiableMap(map);
        String title = notificationKey(extras, "title");
        String body = notificationKey(extras, "body");
        String tag = notificationKey(extras, "tag");
        this.notification = title != null || body != null ? new Notification(title, body, tag) : null;
    }

    private static String notificationKey(Bundle extras, String name) {
        if (extras == null) {
            return null;
        }
        String value = extras.getString("gcm.n." + name);
        return value != null ? value : extras.getString("gcm.notification." + name);
    }

    private static boolean isTransportKey(String key) {
        return key.equals("from") || key.equals("collapse_key") || key.equals("message_type")
                || key.startsWith("google.") || key.startsWith("gcm.");
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification of a notification message; null for a data message. */
    public Notification getNotification() {
        return notification;
    }

    @Override
    public String toString() {
        return "RemoteMessage{data=" + data + '}';
    }

    /** What a notification message asks to show: its title, body and tag (which replaces an earlier one). */
    public static final class Notification {
        private final String title;
        private final String body;
        private final String tag;

        Notification(String title, String body, String tag) {
            this.title = title;
            this.body = body;
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getTag() {
            return tag;
        }
    }
}
