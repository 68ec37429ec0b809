package h9;

/** Stand-in for Crashlytics' disabled breadcrumb source (minified; Firebase is not served): with no analytics there are no breadcrumbs, so a handler is never called. */
public final class c_2 implements b_2 {
    @Override
    public void a(a_2 handler) {
        // A disabled source keeps no handlers: it has no breadcrumbs to deliver.
    }
}
