/*
 * Keeps two sets of PAYOUT-type documents and derives one flag from comparing them. The first is
 * the documents known by id, in payoutsByKey, filled at construction and by addPayout. The second
 * is the current list, in payouts, replaced by setPayouts. Every change path here ends in
 * updateAvailability. It stores the flag, pushes it to stateSubject and runs onChanged, but only
 * when the flag flips. Documents of any other payoutType enter neither collection.
 */
package app.documents;

import app.message.CompanyDocument;
import app.message.PayoutType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

public final class PayoutTracker {
    /**
     * Seeded with false while isAvailable starts true, so its value matches isAvailable only after
     * the first flip publishes one.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> stateSubject;
    public final LinkedList<CompanyDocument> payouts;
    public final HashMap<String, CompanyDocument> payoutsByKey;
    public final Runnable onChanged;
    public boolean isAvailable;

    @Deprecated
    public PayoutTracker(Collection<CompanyDocument> payouts, Runnable onChanged) {
        this.stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(false);
        this.payouts = new LinkedList<>();
        this.payoutsByKey = new HashMap<>();
        // Starts true, so when no initial document is a payout nothing is recomputed and no
        // callback fires.
        this.isAvailable = true;
        this.onChanged = onChanged;

        boolean isChanged = false;

        // Only PAYOUT documents are kept. isChanged becomes true whenever put stores a document
        // that differs from the previous value for its key, so updateAvailability runs once any
        // payout is added.
        for (CompanyDocument doc : payouts) {
            if (doc.payoutType == PayoutType.PAYOUT) {
                isChanged |= this.payoutsByKey.put(doc.id, doc) != doc;
            }
        }

        if (isChanged) {
            updateAvailability();
        }
    }

    public final void updateAvailability() {
        HashMap<String, CompanyDocument> map = this.payoutsByKey;
        // Example: keys {a,b} with listed [a,b] give 2 <= 2 and both ids found, so true. Keys
        // {a,b,c} with the same list fail the size test. An empty map with an empty list gives
        // true.
        boolean isAvailable = map.size() <= this.payouts.size();

        // every known payout must also be present in the current list
        if (isAvailable) {
            for (CompanyDocument doc : this.payouts) {
                if (!(isAvailable = map.containsKey(doc.id))) {
                    break;
                }
            }
        }

        // Only a flip publishes, so repeated calls with unchanged collections emit nothing and
        // never rerun onChanged.
        if (this.isAvailable != isAvailable) {
            this.isAvailable = isAvailable;
            this.stateSubject.onNext(isAvailable);
            Runnable onChanged = this.onChanged;
            if (onChanged != null) {
                onChanged.run();
            }
        }
    }

    public final void setPayouts(ArrayList<CompanyDocument> docs) {
        LinkedList<CompanyDocument> payouts = this.payouts;
        payouts.clear();
        PayoutType docType = PayoutType.PAYOUT;
        Collection<CompanyDocument> list;
        // A null argument leaves payouts empty; if any keyed documents exist, the flag then turns
        // false.
        if (docs == null) {
            list = Collections.emptyList();
        } else {
            list = new ArrayList<>(docs.size());
            for (CompanyDocument doc : docs) {
                if (doc.payoutType == docType) {
                    list.add(doc);
                }
            }
        }
        payouts.addAll(list);
        updateAvailability();
    }

    public final void addPayout(CompanyDocument doc) {
        if (doc.payoutType == PayoutType.PAYOUT) {
            // An existing entry with the same id is replaced, so re-adding a document does not
            // grow the key count.
            this.payoutsByKey.put(doc.id, doc);
            updateAvailability();
        }
    }
}
