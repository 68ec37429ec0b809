/*
 * Mutable holder of one untyped profile value, null until assigned.
 */
package app.mvp;

/** What a screen was opened with; profile is the profile it shows, when there is one. */
public final class ScreenData {
    public Object profile;
}
