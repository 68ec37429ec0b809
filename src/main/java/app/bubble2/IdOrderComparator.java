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
      // Puts id 403 before id 610; every other pair compares equal.
      byte order;
      // Null entries compare equal to anything. Since nearly every pair is equal, a stable sort
      // leaves all other entries in their original order.
      if(left != null && right != null) {
         if(((Message)left.value).getId() == 403 && ((Message)right.value).getId() == 610) {
            order = -1;
         } else if(((Message)left.value).getId() == 610 && ((Message)right.value).getId() == 403) {
            order = 1;
         } else {
            order = 0;
         }
      } else {
         order = 0;
      }

      return order;
   }
}
