/*
 * Holds a booking record and builds one item holder per driver session, in the record's order. A
 * null session list yields an empty items list.
 */
package app.session4;

import app.model2.ListUtils;

import app.message.Category;

import app.protocol.BookingRecord;
import app.protocol.DriverSession;

import holders.DataHolder;
import holders.ItemHolder;

import java.util.ArrayList;
import java.util.List;

public final class ItemListViewModel extends DataHolder<BookingRecord> {

  // items in the list
  public final ArrayList<ItemHolder> items = new ArrayList<>();

  public ItemListViewModel(final BookingRecord rideSummary) {
    super();
    data = rideSummary;
    Category category = rideSummary.category;
    List<DriverSession> sessions = ListUtils.nullToEmpty(rideSummary.sessions);
    for (DriverSession driverSession : sessions) {
      items.add(new ItemHolder(driverSession));
    }
  }
}
