package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

/**
 * Opens the calendar app's new-event screen filled in with the planned order, for the driver to
 * save. Without a calendar app nothing opens.
 */
public final class CalendarLauncher implements CalendarListener {
    public final Context context;

    public CalendarLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void addEvent(CalendarEvent event) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, event.title)
                .putExtra(CalendarContract.Events.DESCRIPTION, event.time)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, event.address);
        if (event.startMillis != null) {
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.startMillis.longValue());
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
