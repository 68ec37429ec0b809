package app.bubble2;

import app.model2.KeyValueEntry;
import app.protocol.Message;

import java.util.Comparator;

public final class IdOrderComparator implements Comparator {
   public final DriverServiceActor owner;

   public IdOrderComparator(DriverServiceActor owner) {
      this.owner = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      KeyValueEntry left = (KeyValueEntry)first;
      KeyValueEntry right = (KeyValueEntry)second;
      // Puts id 403 before every other entry and id 610 after every other entry; all other pairs compare equal.
      byte order;
      // Null entries rank with the other entries. Since nearly every pair is equal, a stable sort
      // leaves all other entries in their original order.
      order = (byte)Integer.compare(rank(left), rank(right));

      return order;
   }

   private static int rank(KeyValueEntry entry) {
      if(entry == null) {
         return 0;
      }
      long id = ((Message)entry.value).getId();
      return id == 403 ? -1 : (id == 610 ? 1 : 0);
   }
}
