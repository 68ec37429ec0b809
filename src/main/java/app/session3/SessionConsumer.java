/*
 * Consumer whose mode decides what its two stored objects are and what it does with each value.
 * Mode 0 treats them as a SessionHolder and a Session. For each TimeKey, it selects the session in
 * the holder's SessionFlow and then updates it with that key. Any other mode treats them as a
 * ProfileSync and a UserSession. It ignores its EmptyHolder value and saves the user's phone in
 * the sync's PreferenceStore.
 */
package app.session3;

import app.common.UserSession;
import app.message.TimeKey;
import app.message.User;
import app.model2.StringUtils;
import app.profile.ProfileSync;
import app.rx.completable.EmptyHolder;
import app.sessionflow.SessionFlow;
import app.sessions.Session;
import app.storage.PreferenceStore;

import io.reactivex.rxjava3.functions.Consumer;

public final class SessionConsumer implements Consumer {
    public final int mode;
    public final Object first;
    public final Object second;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                SessionHolder sessionHolder = (SessionHolder) this.first;
                Session session = (Session) this.second;
                TimeKey timeKey = (TimeKey) obj;
                SessionFlow flow = sessionHolder.flow;
                // select runs before update, so the flow has this session chosen when the new time
                // key is applied.
                flow.select(session);
                flow.update(session, timeKey);
                return;
            }
            default: {
                ProfileSync profileSync = (ProfileSync) this.first;
                UserSession userSession = (UserSession) this.second;
                EmptyHolder emptyHolder = (EmptyHolder) obj;
                User user = userSession.getUser();
                // Nothing is written when there is no user, the phone is empty, or the store is
                // null; otherwise the phone is put under USER_PHONE_KEY.
                if (user != null && StringUtils.isNotEmptyString(user.phone)) {
                    String phone = user.phone;
                    PreferenceStore store = profileSync.store;
                    if (store != null) {
                        store.put("USER_PHONE_KEY", phone);
                    }
                }
                return;
            }
        }
    }

    /**
     * first and second must match the types that mode expects, or accept throws
     * ClassCastException.
     */
    public SessionConsumer(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
