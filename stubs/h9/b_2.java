package h9;

/** Stand-in for Crashlytics' BreadcrumbSource (minified; Firebase is not served): hands breadcrumbs to a registered handler. */
public interface b_2 {
    void a(a_2 handler);
}
