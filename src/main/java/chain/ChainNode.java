/*
 * A mutable link, so nodes can be spliced in or out by reassigning next.
 */
package chain;

/** One node of a chain; next is the node after it, null at the end. */
public final class ChainNode {
    public ChainNode next;
}
