package la;

/** Stand-in for an SDK holder (minified, unresolved): the value {@link #a}. */
public final class m_2 {
    public volatile Object a;
}
