/*
 * An RxJava Supplier whose kind selects the work of get(). Kind 0 filters grouped region rows by
 * search text and returns a Single with the kept sections and the matching row's position; kind 1
 * stores a session in an EnvelopeProcessor and continues processing; kind 2 turns a received
 * envelope into a Completable that acknowledges it and handles only unseen messages; any other
 * kind wraps a format string and arguments in a LazyFormat.
 */
package app.bratetix;

import app.actions.ResultPredicate;
import listing.ItemPosition;
import logging2.LeveledLogger;
import app.message.MessageEnvelope;
import app.model2.KeyValueEntry;
import app.model2.StringUtils;
import app.protocol.Message;
import app.text.LazyFormat;

import envelope.AckHandler;
import envelope.EnvelopeMapper;
import envelope.EnvelopeOrdering;
import envelope.EnvelopeProcessor;
import envelope.EnvelopeSource;
import envelope.Session;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class RegionQueryCallable implements io.reactivex.rxjava3.functions.Supplier {

    public final int kind;

    public final Object first;

    public final Object second;

    public RegionQueryCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
        case 0: {
          BrateTixState state = (BrateTixState) this.first;
          KeyValueEntry entry = (KeyValueEntry) this.second;
          // Key maps each section letter to its rows and value is the search text; section order
          // in the result follows the map's iteration order.
          Map grouped = (Map) entry.key;
          String string = (String) entry.value;
          List<KeyValueEntry<HeaderItem, List<RegionItem>>> list = new ArrayList<>();
          Predicate<RegionItem> predicate = null;
          // Null or empty text keeps every row. Text Integer.parseInt accepts, such as '44' or
          // '+7', uses ResultPredicate; anything else, including digits too long for an int such
          // as '99999999999', uses word-prefix matching on the title.
          if (StringUtils.isNullOrEmpty(string)) {
            predicate = new ViewVisibilityPredicate(0);
          } else {
            boolean isNumber;
            try {
              Integer.parseInt(string);

              isNumber = true;
            } catch (Exception e) {
              isNumber = false;
            }
            if (isNumber) {
              predicate = new ResultPredicate(1, string);
            } else {
              predicate = new RegionTextPredicate(0, string);
            }
          }

          ItemPosition _match = null;
          int headerIndex = 0;
          // headerIndex counts only kept sections and itemIndex only rows that passed, so the
          // position points into the filtered list. Example: sections A [x, y] and B [z] with z
          // matching give (1, 0), or (0, 0) when x and y are both filtered out and A is dropped.
          // With several matches the last one wins; with none the position is null.
          for (Map.Entry<Character, List<RegionItem>> groupEntry : (Set<Map.Entry<Character, List<RegionItem>>>) grouped.entrySet()) {
            List<RegionItem> filteredItems = new ArrayList<>();
            int itemIndex = 0;
            for (RegionItem item : groupEntry.getValue()) {
              if (predicate.test(item)) {
                filteredItems.add(item);
                if (item.isMatching()) {
                  _match = new ItemPosition(headerIndex, itemIndex);
                }
                itemIndex++;
              }
            }
            if (!filteredItems.isEmpty()) {
              HeaderItem header = new HeaderItem(groupEntry.getKey());
              list.add(new KeyValueEntry<>(header, filteredItems));
              headerIndex++;
            }
          }

          Single<KeyValueEntry<List<KeyValueEntry<HeaderItem, List<RegionItem>>>, ItemPosition>> result = Single.just(new KeyValueEntry<>(list, _match));
          return result;
        }
        case 1: {
          EnvelopeProcessor processor = (EnvelopeProcessor) this.first;
          Session session = (Session) this.second;
          // Stores the session as pending before calling processNext(), whose result is returned
          // as is.
          processor.pending.set(session);
          return processor.processNext();
        }
        case 2: {
            EnvelopeSource source = (EnvelopeSource) this.first;
            EnvelopeProcessor envelopeBuilder = (EnvelopeProcessor) this.second;
            MessageEnvelope data = source.envelopeData;
            List<Message> messageList = (List) data.messages;
            long firstMessageId = data.firstId;
            // The envelope covers ids firstId to firstId + size - 1; firstId 10 with three
            // messages gives 12.
            Long lastMessageId = Long.valueOf((long) messageList.size() + firstMessageId - 1L);

            EnvelopeOrdering envelopeOrdering = envelopeBuilder.ordering;
            LeveledLogger logger = envelopeBuilder.logger;

            Long finalLastMessageId = envelopeOrdering.cachedId;
            io.reactivex.rxjava3.core.Completable ack = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            // finalLastMessageId keeps the last seen id from before this update. Only an envelope
            // reaching past it advances cachedId and sends an ack, and ack errors are swallowed so
            // processing goes on.
            if (finalLastMessageId == null || finalLastMessageId.longValue() < lastMessageId.longValue()) {
              envelopeOrdering.cachedId = lastMessageId;
              ack = envelopeBuilder.connection().flatMapCompletable(new AckHandler(0, lastMessageId, logger)).onErrorComplete();
            }
            // A first id more than one above the last seen id means ids were skipped; this is
            // logged, but the envelope is still processed.
            if (finalLastMessageId != null && firstMessageId > finalLastMessageId.longValue() + 1L) {
              logger.logError((Throwable) new RuntimeException("Expected next envelope with id=" + (finalLastMessageId.longValue() + 1L) + " but received with id=" + firstMessageId));
            }
            int skipCount;
            List<Message> finalMessageList = messageList;
            // Example: firstId 10, three messages, last seen 11 gives skipCount 2 and leaves only
            // message 12; last seen 20 gives skipCount 11, capped by min at 3, leaving none.
            if (finalLastMessageId != null && firstMessageId <= finalLastMessageId.longValue()) {
              skipCount = (int) (finalLastMessageId.longValue() - firstMessageId + 1L);
              logger.info("Messages ##" + firstMessageId + "-" + (((long) skipCount) + firstMessageId - 1L) + " are skipped because they have been already processed, last processed message id=" + finalLastMessageId);
              // Drops the messages that were already processed, all of them if the whole envelope is old.
              finalMessageList = messageList.subList(Math.min(skipCount, messageList.size()), messageList.size());
            } else {
              skipCount = 0;
            }
            List<KeyValueEntry<Long, Message>> finalMessageEntryList = new ArrayList<>(finalMessageList.size());
            for (int i = 0; i < finalMessageList.size(); i++) {
              Message message = finalMessageList.get(i);
              if (message != null) {
                // Ids follow the original position, so a null message still uses up an id and
                // later messages keep their numbers.
                Long messageId = skipCount + firstMessageId + i;
                finalMessageEntryList.add(new KeyValueEntry<>(messageId, message));
              } else {
                logger.warn("A null message is received in the envelope: " + source.envelopeData + " from connection " + source.envelopeSender);
              }
            }

            Comparator comparator = envelopeOrdering.comparator;
            if (comparator != null) {
                Collections.sort(finalMessageEntryList, comparator);
            }
            boolean isAckEnabled = source.envelopeData.ackRequired;
            io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
            sources[0] = ack;
            int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
            io.reactivex.rxjava3.core.Flowable entryFlow = io.reactivex.rxjava3.core.Flowable.fromIterable(finalMessageEntryList);
            EnvelopeMapper mapper = new EnvelopeMapper(source, isAckEnabled, envelopeBuilder);
            // concatArray runs the ack first, then each entry in turn through EnvelopeMapper with
            // a prefetch of 2.
            sources[1] = entryFlow.concatMapCompletable(mapper, 2);
            return io.reactivex.rxjava3.core.Completable.concatArray(sources);
        }
        default: {
          String msg = (String) this.first;
          Object[] vararg = (Object[]) this.second;
          return new LazyFormat(msg, vararg);
        }
        }
    }

}
