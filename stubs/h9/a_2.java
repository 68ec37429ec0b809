package h9;

/** Stand-in for Crashlytics' BreadcrumbHandler (minified; Firebase is not served): receives breadcrumbs. */
public interface a_2 {
    void a(String breadcrumb);
}
