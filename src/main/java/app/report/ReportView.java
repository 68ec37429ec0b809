/*
 * Declares the single getter of a report screen; its result is typed Object.
 */
package app.report;

/**
 * A report screen (app.order.ui.MethodSwitchFunction kind 5; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface ReportView {
    Object getReportField();
}
