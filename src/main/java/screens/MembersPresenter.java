/*
 * Holds the members shown, the current member's hash, and a finder that scans a member list for a
 * hash.
 */
package screens;

import app.model2.StringUtils;
import java.util.ArrayList;
import java.util.List;
import model.Member;

/**
 * The members list's state as ui.theme.FunctionDispatcher 2 reads it: the members shown, the hash of
 * the current member, and the finder that looks a member up by its hash.
 */
public final class MembersPresenter {
    /**
     * The list object is final, so readers keep the same instance while its contents change.
     */
    public final List<Member> members = new ArrayList<>();
    public final MemberFinder memberFinder = new MemberFinder();
    public String currentHash;

    /** Looks a member up by its hash. */
    public static final class MemberFinder {
        /** The first member of the list with this hash, or null. */
        public Member find(List<Member> members, String hash) {
            // The scan runs in list order, so when hashes are duplicated the earliest member wins,
            // and an empty list gives null.
            for (Member member : members) {
                // The comparison is null-safe, so a member whose hash is null does not throw here.
                if (StringUtils.equalsNullSafe(member.getHash(), hash)) {
                    return member;
                }
            }
            return null;
        }
    }
}
