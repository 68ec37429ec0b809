package wa;

/** Stand-in for Firebase platform info's LibraryVersion (minified; Firebase is not served): an SDK name and its version. */
public interface d_2 {
    String a();

    String b();
}
