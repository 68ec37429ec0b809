/*
 * A LinkedList of SendItem that SendQueue uses as its ordered queue.
 */
package messaging2;

import java.util.LinkedList;

public final class SendItemList extends LinkedList<SendItem> {
}
