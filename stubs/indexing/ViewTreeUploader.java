package indexing;

import org.json.JSONException;
import org.json.JSONObject;
import sdk.ApiRequest;
import sdk.ApiToken;

/**
 * Stand-in for the Facebook SDK's view-tree uploader (app-events SDK, not served; not rebuilt):
 * it sends a tree's request and remembers the checksum of the last tree sent.
 */
public final class ViewTreeUploader {
    public volatile String lastChecksum;

    public void send(ApiRequest request, String checksum) {
        if (request == null) {
            return;
        }
        request.send();
        lastChecksum = checksum;
    }

    public static final class Requests {
        private Requests() {
        }

        /** The upload request for one tree, or null when no app id is set. */
        public static ApiRequest create(String tree, ApiToken token, String applicationId) {
            if (applicationId == null) {
                return null;
            }
            JSONObject body = new JSONObject();
            try {
                body.put("tree", tree);
            } catch (JSONException e) {
                return null;
            }
            return ApiRequest.Factory.newPostRequest(token, applicationId + "/app_indexing", body, null);
        }
    }
}
