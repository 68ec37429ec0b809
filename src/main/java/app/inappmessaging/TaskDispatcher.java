/*
 * Packs component lookups through Firebase registrars, database cursor readers, a JSON reader,
 * analytics and error logging, and Rx operators for routes and values into one class. The kind
 * code given at construction selects which branch each switching method runs. The same number
 * means different things in different methods: kind 0 logs an update failure in accept but returns
 * an executor in h. bind, e, then, onSuccess and the two-argument apply ignore kind and behave the
 * same for every instance, and codes not named in a switch fall to its default branch.
 */
package app.inappmessaging;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import app.analytics.Analytics;
import analytics.UpdateEventParams;

import c9.v_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;


import network.Endpoint;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import k9.b0_2;

import le.SettableValue;

import logging.AppLog;

import n3.h0_2;

import app.bratetix.RegionItem;
import app.bratetix.BrateTixView;

import remote.RoutesResponse;
import remote.ValueResponse;

import app.route.Route;

import state.ValueUpdate;

import app.inappmessaging2.s_2;

import ym.w_2;

/**
 * Holds several small callbacks in one class; {@link #kind} selects the body an instance runs.
 */
public final class TaskDispatcher implements c9.e_2, io.reactivex.rxjava3.functions.Consumer, b4.e_2.a_2, s_2.a_2, wa.f_2.a_2,
        l9.a_2.a_3, n4.e_2, OnSuccessListener, io.reactivex.functions.Function, io.reactivex.functions.BiFunction, io.reactivex.functions.Predicate,
        SuccessContinuation, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, ve.RowBinder {
    /**
     * Fixed at construction; it selects the branch in each switching method.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object param) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the value and logs a failed update with fixed parameters.
                Analytics.logEvent("Update_Fail", new UpdateEventParams(false, 1));
                return;
            case 1:
                AppLog.instance.report("Error while check is rooted", (Throwable) param);
                return;
            // Other kinds ignore the value.
            default:
                return;
        }
    }

    @Override
    public void bind(Object model, ve.RowView viewHolder) {
        // The casts fail with ClassCastException unless model is a RegionItem and viewHolder a
        // BrateTixView.ItemViewModel.
        RegionItem regionItem = (RegionItem) model;
        BrateTixView.ItemViewModel viewModel = (BrateTixView.ItemViewModel) viewHolder;
        ((SettableValue) viewModel.getTextView()).setValue(regionItem.label.get());
        ((SettableValue) viewModel.getNameStyle()).setValue(regionItem.title.get());
        // The name style gets the title as its value and the status as its handler, while the flag
        // view gets the key.
        viewModel.getNameStyle().setHandler((le.Status.Style) regionItem.status.get());
        viewModel.getFlagView().setValue(regionItem.key.get());
    }

    /** Reports the device form factor, or an empty string for a regular device. */
    @Override
    public String e(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        // Checks run in this order and the first match wins. Television needs no SDK level, while
        // watch, automotive and embedded are tested only from SDK 20, 23 and 26, so a watch
        // reporting SDK 19 yields the empty string.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        } else if (sdk >= 20 && context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        } else if (sdk >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        } else if (sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded";
        }
        return "";
    }

    @Override
    public Object c(JsonReader reader) throws IOException {
        switch (this.kind) {
            case 9:
                // Kind 9 and the default delegate parsing to l9.a_2; kind 10 reads the object
                // inline.
                return l9.a_2.e(reader);
            case 10:
                // Reads name/value pairs in any order and skips unknown names, so extra fields
                // don't break parsing; a repeated key overwrites the earlier value.
                reader.beginObject();
                String arch = null;
                String libraryName = null;
                String buildId = null;
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "libraryName":
                            libraryName = reader.nextString();
                            if (libraryName == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            continue;
                        case "arch":
                            arch = reader.nextString();
                            if (arch == null) {
                                throw new NullPointerException("Null arch");
                            }
                            continue;
                        case "buildId":
                            buildId = reader.nextString();
                            if (buildId == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                String missing;
                // Collects every absent field before failing so one message names them all; if
                // only libraryName was present, the message is "Missing required properties: arch
                // buildId".
                if (arch == null) {
                    missing = " arch";
                } else {
                    missing = "";
                }
                if (libraryName == null) {
                    missing = missing.concat(" libraryName");
                }
                if (buildId == null) {
                    missing = missing.concat(" buildId");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // The constructor takes arch, then libraryName, then buildId.
                return new k9.d_2(arch, libraryName, buildId);
            default:
                return l9.a_2.a(reader);
        }
    }

    @Override
    public Task then(Object data) {
        // Ignores the value and returns an already completed task with a null result.
        return Tasks.forResult(null);
    }

    @Override
    public void g(boolean enabled) {
        switch (this.kind) {
            case 0:
                // Kind 0 does nothing.
                return;
            case 2:
                // Kind 2 acts only when enabled and when g4.a_2.b returns false for t3.a_2; it
                // sets the flag before calling t3.a_2.a.a(), and any Throwable goes to g4.a_2.a
                // with the class instead of propagating.
                if (enabled) {
                    if (!g4.a_2.b(t3.a_2.class)) {
                        try {
                            t3.a_2.b = true;
                            t3.a_2.a.a();
                        } catch (Throwable e) {
                            g4.a_2.a(t3.a_2.class, e);
                        }
                    }
                }
                return;
            default:
                if (enabled) {
                    // Other kinds lock on e4.c_2 so concurrent enables run one at a time; a
                    // failure inside is handed to g4.a_2.a rather than thrown.
                    synchronized (e4.c_2.class) {
                        if (!g4.a_2.b(e4.c_2.class)) {
                            try {
                                // Only the first call starts the work
                                if (!e4.c_2.a.getAndSet(true)) {
                                    if (h0_2.b()) {
                                        e4.c_2.a();
                                    }
                                    if (!g4.a_2.b(e4.a_2.class)) {
                                        try {
                                            // Runs e4.a_2.d at once and then every 500
                                            // milliseconds; a scheduling failure is caught here
                                            // with e4.a_2's class, apart from the outer e4.c_2
                                            // handler.
                                            e4.a_2.b.scheduleAtFixedRate(e4.a_2.d, 0L, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable e) {
                                            g4.a_2.a(e4.a_2.class, e);
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                g4.a_2.a(e4.c_2.class, e);
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public Object h(v_2 container) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the value from the executors registrar's field; kind 1 and the
                // default build from the container through the installations and messaging
                // registrars.
                return ExecutorsRegistrar.c.get();
            case 1:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                return FirebaseMessagingRegistrar.a(container);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Expects the installation ID as a String and logs it as the runtime starts.
        w_2.C(new StringBuilder().append("Starting InAppMessaging runtime with Installation ID ").append((String) obj).toString());
    }

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 5:
                Cursor cursor = (Cursor) o;
                // Kind 5 reads column 0 of the first row as a long, or 0 when the cursor has no
                // rows.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            case 6:
                Cursor eventCursor = (Cursor) o;
                ArrayList list = new ArrayList();
                while (eventCursor.moveToNext()) {
                    // Each row becomes one built object from column 1 text, column 2 integer
                    // mapped by a5.a_2.b, and column 3 Base64 text decoded with default flags, or
                    // null when that column is null; column 0 is not read.
                    q4.j_2.a_2 builder = q4.s_2.a();
                    builder.b(eventCursor.getString(1));
                    builder.c(a5.a_2.b(eventCursor.getInt(2)));
                    String string = eventCursor.getString(3);
                    builder.b = string == null ? null : Base64.decode(string, 0);
                    list.add(builder.a());
                }
                return list;
            case 7:
                Cursor blobCursor = (Cursor) o;
                ArrayList chunks = new ArrayList();
                int total = 0;
                // The first pass keeps each blob and sums the lengths so the result can be
                // allocated once.
                while (blobCursor.moveToNext()) {
                    byte[] blob = blobCursor.getBlob(0);
                    chunks.add(blob);
                    total += blob.length;
                }
                // Joins all blobs into one array
                byte[] bytes = new byte[total];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    // Copies each chunk at the running offset: blobs of 3 and 5 bytes give an
                    // 8-byte array with the second starting at index 3, and no rows give an empty
                    // array.
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            case 12:
                b0_2 report = (b0_2) o;
                u9.d_2 encoder = l9.a_2.a;
                StringWriter stringWriter = new StringWriter();
                try {
                    encoder.a(report, stringWriter);
                } catch (IOException e) {
                    // ignored; whatever was written is returned
                }
                // The written text is returned as UTF-8 bytes.
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
            case 14:
                return ((hb.b_2) o).C();
            // Kind 17 returns the RxJava 2 completed Completable, while kinds 21 and 22 below
            // return the RxJava 3 one.
            case 17:
                return io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 19:
                return Optional.ofNullable(((ValueResponse) o).value);
            case 21:
            case 22:
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 24:
                RoutesResponse routesResponse = (RoutesResponse) o;
                // A null route list fails the Single, but an empty list still succeeds with an
                // empty list.
                if (routesResponse.routes != null) {
                    ArrayList routes = new ArrayList(routesResponse.routes.size());
                    // Each element must be a message route or the cast throws.
                    for (Object routeInfo : routesResponse.routes) {
                        routes.add(new Route((app.message.Route) routeInfo));
                    }
                    return Single.just(routes);
                }
                return Single.error(new RuntimeException("Routes has not been found."));
            case 25:
                // Kind 25 resolves the log path against the endpoint.
                return ((Endpoint) o).resolve("api/log/");
            default:
                return ((lf.c_2) o).toString();
        }
    }

    @Override
    public Object apply(Object o, Object o2) {
        // Ignores kind and pairs the string with the second value in a new ja.d_2; other argument
        // types throw ClassCastException.
        return new ja.d_2((String) o, (pa.j_2) o2);
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 16:
                // Kind 16 and the default pass only false values.
                return !((Boolean) obj).booleanValue();
            case 20:
                // Kinds 20 and 27 pass only present Optionals.
                return ((Optional) obj).isPresent();
            case 23:
                // Objects.equals treats two nulls as equal, so an update from null to null is
                // filtered out.
                ValueUpdate update = (ValueUpdate) obj;
                // Passes only when the value differs from its target's value.
                return !java.util.Objects.equals(update.value, update.target.value);
            case 27:
                return ((Optional) obj).isPresent();
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
