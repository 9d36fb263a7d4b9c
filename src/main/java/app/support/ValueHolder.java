/*
 * Holds three untyped slots (value, source, next) plus a type code, and each constructor fills the
 * slots with a different set of objects that only its matching methods read back. The Storage
 * constructor loads saved gclid entries into a map in value, with a date format in next;
 * parseGclidParams and buildAttributionJson then update that map and write it back through
 * toJsonArray. The String constructor starts a linked list of holder nodes that appendString and
 * appendNode extend and that toString renders for type 1. A url, query map and header map feed
 * performGetRequest, and the Context, MessageData and executor shape drives showNotification.
 * Every method casts the slots to the types its constructor stored, so calling it on a holder of
 * another shape can throw ClassCastException.
 */
package app.support;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import app.notify.IconCompat;

import com.airbnb.mvrx.MavericksState;
import com.google.android.gms.tasks.Task;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessState;
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState;

import app.attribution.Attribution;
import app.attribution.AttributionManager;
import app.attribution.BundleAttribution;
import app.attribution.GclidParam;
import app.attribution.HolderCallback;
import app.attribution.Storage;
import io.branch.referral.Defines;
import app.colorres.TaggedHolder;
import androidx.core.content.ContextCompat;
import app.crash.InstallationRef;
import app.crash.JsonHolder;
import app.crash.ResourceUtils;
import app.crash.SettingsRequest;
import app.crash.TaskUtils;
import app.di.AppComponent;
import app.di.SingletonImpl;
import app.entries.JsonEntry;
import com.onesignal.outcomes.domain.OSCachedUniqueOutcome;
import app.features.EntryPayload;
import app.http.QueryParams;
import app.io.ChunkConsumer;
import app.io.FlagWriter;
import app.json.JsonAwareExValue;
import app.json.JsonAwareValue;
import app.json.StreamAwareExValue;
import app.json.StreamAwareValue;
import app.layout.LayoutPayload;
import app.lists.ListPayload;
import app.log.Logger2;
import app.logging.DebugLog;
import app.media.MediaPayload;
import app.messaging.MessageData;
import app.crash.PlatformContext;
import app.nativeinfo.NativeEntry;
import app.nativeinfo.NativeLibrary;
import app.nativeinfo.NativeThread;
import app.network.HttpResponse;
import app.notify.NotificationBuilder;
import app.notify.PictureStyle;
import app.notify.TextStyle;
import app.payments.PaymentResult;
import app.payments.ResultCallback;
import app.payments.ResultListener;
import app.reports.SettingsClient;
import app.schema.SchemaBuilders;
import app.settings.AppInfo;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.airbnb.mvrx.MavericksViewModel;
import app.tasks.TaskContinuation;
import app.tasks.TaskSource;
import util.Objects2;
import app.tokens.TokenInfo;
import com.google.firebase.installations.remote.TokenResult;
import app.ui.screens.CollectionChecks;
import app.ui.screens.PendingCounter;
import com.google.android.gms.common.internal.Preconditions;
import com.onesignal.influence.domain.OSInfluenceChannel;

import app.work.IndexedTask;
import app.writers.ArrayWriters;
import app.writers.ContainerWriter;
import app.writers.DateWriters;
import app.writers.ValueWriter;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ValueHolder implements TaskContinuation, ChunkConsumer, ResultListener {
    /**
     * Set by every constructor, but read only by toString, where type 1 selects the linked-list
     * rendering and every other code falls back to Object.toString.
     */
    public int type;
    /**
     * In a type 1 head, next points at the empty first node and source at the current tail; in
     * list nodes, next links to the following node and source holds the item.
     */
    public Object source, next;
    public Object value;

    /**
     * Gives type 27 and leaves all three slots null; the argument is not stored.
     */
    public ValueHolder(Object _obj) {
        this(27, 0);
    }

    public ValueHolder() {
        this(21, 0);
    }

    /**
     * Type 23: an empty concurrent string map goes in next, the context in source, and a
     * HolderCallback wrapping this holder in value.
     */
    public ValueHolder(Context context) {
        this.type = 23;
        next = new ConcurrentHashMap<String, String>();
        source = context;
        value = new HolderCallback(this);
    }

    /**
     * Loads the saved params JSON, an object of objects keyed by parameter name, into a
     * LinkedHashMap of GclidParam in value. Afterwards it moves a still-valid legacy gclid into
     * that map when the map has no gclid value of its own.
     */
    public ValueHolder(Storage storage) {
        this.type = 24;
        // The same format instance is used here to parse and in toJsonArray to format, so saved
        // timestamps round-trip. The quoted Z is a literal character, so times are read and
        // written in the default time zone.
        next = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        Storage storage1 = storage;
        source = storage1;
        JSONObject paramsJson = (JSONObject) storage1.readParams();
        Map gclidParams = new LinkedHashMap<String, GclidParam>();
        try {
            Iterator keys = paramsJson.keys();
            while (keys.hasNext()) {
                JSONObject jSONObject = paramsJson.getJSONObject(((String) keys.next()));
                GclidParam gclidParam = new GclidParam(null, 31);
                // getString throws JSONException when "name" is absent, which ends the whole loop
                // at the outer catch; entries parsed before that point stay in the map.
                gclidParam.name = jSONObject.getString("name");
                if (jSONObject.has("value")) {
                    gclidParam.value = jSONObject.getString("value");
                }
                if (jSONObject.has("timestamp")) {
                    // An unparsable timestamp is swallowed and leaves timestamp null; the entry is
                    // still kept with its other fields.
                    try {
                        String string = jSONObject.getString("timestamp");
                        java.text.SimpleDateFormat simpleDateFormat = (java.text.SimpleDateFormat) next;
                        gclidParam.timestamp = (java.util.Date) simpleDateFormat.parse(string);
                    } catch (java.text.ParseException e) {
                    }
                }
                if (jSONObject.has("validityWindow")) {
                    gclidParam.validityWindow = jSONObject.getLong("validityWindow");
                }
                // Entries saved without the flag read as not coming from a deep link.
                if (jSONObject.has("isDeeplink")) {
                    gclidParam.isDeeplink = jSONObject.getBoolean("isDeeplink");
                } else {
                    gclidParam.isDeeplink = false;
                }
                String str = gclidParam.name;
                if (str != null) {
                    gclidParams.put(str, gclidParam);
                }
            }
        } catch (JSONException e2) {
        }
        value = gclidParams;
        Defines.Jsonkey token = Defines.Jsonkey.RandomizedBundleToken;
        GclidParam gclidParam2 = (GclidParam) gclidParams.get("gclid");
        String str2 = null;
        // The legacy key is consulted only when there is no gclid entry, or the entry has a null
        // value.
        if ((gclidParam2 != null ? gclidParam2.value : null) == null) {
            Storage storage2 = (Storage) source;
            String k = storage2.getString("bnc_gclid_json_object");
            // "bnc_no_value" means nothing is stored under the legacy key, and it is carried
            // through as str2 so the block below skips it.
            if (k.equals("bnc_no_value")) {
                str2 = "bnc_no_value";
            } else {
                try {
                    JSONObject jSONObject2 = new JSONObject(k);
                    // The stored expiration time is compared with the current time; an expired
                    // value, or JSON that fails to parse, clears the legacy entry and leaves str2
                    // null.
                    if (((Long) jSONObject2.get("bnc_gclid_expiration_date")).longValue() - System.currentTimeMillis() <= 0) {
                        storage2.clearLegacyGclid();
                    } else {
                        str2 = jSONObject2.getString("bnc_gclid_value");
                    }
                } catch (JSONException e3) {
                    storage2.clearLegacyGclid();
                    e3.printStackTrace();
                }
            }
            if (str2 != null) {
                if (!Objects2.areEqual(str2, "bnc_no_value")) {
                    Storage storage3 = (Storage) source;
                    // The window defaults to 2592000000 ms, and dividing by 1000 gives 2592000
                    // seconds (30 days). It is stored in seconds because buildAttributionJson
                    // multiplies validityWindow by 1000 before comparing it with milliseconds.
                    long j = storage3.prefs.getLong("bnc_gclid_expiration_window", 2592000000L) / 1000;
                    Defines.Jsonkey token2 = Defines.Jsonkey.RandomizedBundleToken;
                    java.util.Date date = new java.util.Date();
                    // The migrated entry is stamped with the current time and marked as not from a
                    // deep link, so its validity window starts now.
                    GclidParam gclidParam3 = new GclidParam("gclid", str2, date, false, j);
                    Map params = (Map) value;
                    params.put("gclid", gclidParam3);
                    Storage storage4 = (Storage) source;
                    Map map = (Map) value;
                    // The map is saved before the legacy entry is cleared, so the value exists in
                    // the new format before the old copy goes and the migration runs only once.
                    storage4.saveParams(toJsonArray(map));
                    ((Storage) source).clearLegacyGclid();
                    gclidParam3.toString();
                }
            }
        }
    }

    /**
     * Merges gclid query parameters from a URL into the map in value and saves the map. Parameter
     * names are matched case-insensitively, so "GCLID=abc" is stored under "gclid" with value
     * "abc". Each match gets the current time and isDeeplink true. Nothing happens while tracking
     * is disabled or for a non-hierarchical URI such as a "mailto:" string. A hierarchical URI
     * saves the map even when it has no gclid.
     */
    public final void parseGclidParams(String str) {
        if (!AttributionManager.getInstance().tracking.disabled) {
            Uri parse = Uri.parse(str);
            if (parse.isHierarchical()) {
                Set<String> queryParameterNames = parse.getQueryParameterNames();
                for (String str2 : queryParameterNames) {
                    java.util.Locale locale = java.util.Locale.ROOT;
                    String lowerCase = str2.toLowerCase(locale);
                    // getQueryParameter is called with the name in its original case, so it
                    // returns the first value under that exact spelling.
                    String queryParameter = parse.getQueryParameter(str2);
                    String lowerCase2 = lowerCase.toLowerCase(locale);
                    Defines.Jsonkey token = Defines.Jsonkey.RandomizedBundleToken;
                    if (Collections.singletonList("gclid").contains(lowerCase2)) {
                        GclidParam gclidParam = (GclidParam) ((Map) value).get(lowerCase);
                        if (gclidParam == null) {
                            gclidParam = new GclidParam(lowerCase, 30);
                        }
                        gclidParam.value = queryParameter;
                        gclidParam.timestamp = new java.util.Date();
                        gclidParam.isDeeplink = true;
                        // A window already stored for the entry is kept; only a new or zero-window
                        // entry gets the configured default, in seconds.
                        if (gclidParam.validityWindow == 0) {
                            long j = 0;
                            if (Objects2.areEqual(lowerCase, "gclid")) {
                                Storage storage = (Storage) source;
                                j = storage.prefs.getLong("bnc_gclid_expiration_window", 2592000000L) / 1000;
                            }
                            gclidParam.validityWindow = j;
                        }
                        ((Map) value).put(lowerCase, gclidParam);
                    }
                }
                Storage storage2 = (Storage) source;
                Map map = (Map) value;
                // The map is saved after all parameters are processed, so one URL causes one
                // write.
                storage2.saveParams(toJsonArray(map));
                Storage storage3 = (Storage) source;
                storage3.readParams().toString();
            }
        }
    }

    /**
     * Builds a JSONObject keyed by each parameter's name, in the shape the Storage constructor
     * reads back. A null value becomes JSONObject.NULL, so the "value" key is still written. A
     * null timestamp is passed as null, and org.json then drops the key, which the reader's
     * has("timestamp") check tolerates. A JSONException stops the loop and returns the entries
     * written so far.
     */
    public final JSONObject toJsonArray(Map map) {
        JSONObject jSONObject = new JSONObject();
        try {
            Iterator it = map.values().iterator();
            while (it.hasNext()) {
                GclidParam gclidParam = (GclidParam) it.next();
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("name", gclidParam.name);
                Object obj = gclidParam.value;
                if (obj == null) {
                    obj = JSONObject.NULL;
                }
                jSONObject2.put("value", obj);
                Date date = gclidParam.timestamp;
                jSONObject2.put("timestamp", date != null ? ((java.text.SimpleDateFormat) next).format(date) : null);
                jSONObject2.put("isDeeplink", gclidParam.isDeeplink);
                jSONObject2.put("validityWindow", gclidParam.validityWindow);
                // String.valueOf turns a null name into the key "null" rather than throwing.
                jSONObject.put(String.valueOf(gclidParam.name), jSONObject2);
            }
        } catch (JSONException e) {
        }
        return jSONObject;
    }

    public ValueHolder(ListPayload _f) {
        this(19, _f);
    }

    public ValueHolder(EntryPayload f) {
        this(18, f);
    }

    public ValueHolder(LayoutPayload payload) {
        this(22, payload);
    }

    /**
     * The int argument is not stored; all three slots stay null.
     */
    public ValueHolder(int type, int i) {
        this.type = type;
    }

    public ValueHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Stores the owner in source and the state in value. next points back at this holder, so a
     * walk along next from here never reaches null.
     */
    public ValueHolder(MavericksViewModel owner, MavericksState state, int type) {
        this.type = type;
        source = owner;
        value = state;
        next = this;
    }

    public ValueHolder(MavericksViewModel owner, SharedPartnerAuthState sharedPartnerAuthState) {
        this(owner, sharedPartnerAuthState, 16);
    }

    public ValueHolder(MavericksViewModel owner, ManualEntrySuccessState manualEntrySuccessState) {
        this(owner, manualEntrySuccessState, 17);
    }

    public ValueHolder(com.onesignal.w3_2 firstListener, com.onesignal.f4_2 f4_2, com.onesignal.w3_2 secondListener) {
        this.type = 15;
        this.value = firstListener;
        this.source = f4_2;
        this.next = secondListener;
    }

    /**
     * Parameters arrive in the order next, value, source, then type, which differs from the field
     * order, so callers must pass them in that order.
     */
    public ValueHolder(Object next, Object value, Object source, int type) {
        this.type = type;
        this.next = next;
        this.value = value;
        this.source = source;
    }

    /**
     * The int argument is ignored; the holder is the same type 25 holder as the two-argument form.
     */
    public ValueHolder(AppComponent component, SingletonImpl singleton, int arg) {
        this(component, singleton);
    }

    /**
     * Type 8 is the shape performGetRequest reads: the url string in value, query parameters in
     * source, and an empty header map in next that putHeader and addCrashlyticsHeaders fill.
     */
    public ValueHolder(String str, HashMap hashMap) {
        this.type = 8;
        value = str;
        source = hashMap;
        next = new HashMap();
    }

    /**
     * Starts a type 1 list: one empty type 0 node is both the first link (next) and the tail
     * (source). appendString and appendNode hang new nodes after the tail, and toString skips this
     * empty node by starting at next.next.
     */
    public ValueHolder(String str) {
        this.type = 1;
        source = new ValueHolder((SchemaBuilders) null);
        next = source;
        value = str;
    }

    public ValueHolder(PlatformContext builder, int i) {
        this(builder);
    }

    /**
     * Detects the development platform: a named string resource gives value the first platform
     * label and source the resource text as its version. Failing that, an asset that opens gives
     * the second label with a null version, and otherwise both slots stay null. The builder is
     * kept in next.
     */
    public ValueHolder(PlatformContext builder) {
        this.type = 2;
        next = builder;
        int unityVersionId = ResourceUtils.getResourceId((Context) builder.primary, "com.google.firebase.crashlytics.unity_version", "string");
        if (unityVersionId != 0) {
            value = "Unity";
            source = ((Context) builder.primary).getResources().getString(unityVersionId);
            String string = "Unity Editor version is: " + (String) source;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", string, null);
            }
        } else {
            boolean z = false;
            if (((Context) builder.primary).getAssets() != null) {
                try {
                    // The asset is opened only to test that it exists and is closed at once; an
                    // IOException means it is absent and leaves z false.
                    InputStream open = ((Context) builder.primary).getAssets().open("flutter_assets/NOTICES.Z");
                    if (open != null) {
                        open.close();
                    }
                    z = true;
                } catch (IOException unused) {
                }
            }
            if (z) {
                value = "Flutter";
                source = null;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                }
            } else {
                value = null;
                source = null;
            }
        }
    }

    public ValueHolder(String str, QueryParams queryParams) {
        this(str, queryParams, 0);
    }

    /**
     * Type 9 is the shape parseSettingsResponse reads: the url in value for log messages, the
     * query params in source, and the logger in next. A null url throws before any slot is set;
     * the int argument is not used.
     */
    public ValueHolder(String str, QueryParams queryParams, int i) {
        Logger2 logger2 = Logger2.INSTANCE;
        this.type = 9;
        if (str == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        next = logger2;
        source = queryParams;
        value = str;
    }

    /**
     * Type 12 is the shape showNotification reads: the image-download executor in value, the
     * context in source, and the message data in next.
     */
    public ValueHolder(Context context, MessageData messageData, ExecutorService executorService) {
        this.type = 12;
        value = executorService;
        source = context;
        next = messageData;
    }

    /**
     * Type 3 is the shape prepareReports reads: the request in next, the executor in source, and a
     * string in value that is sent only when the request includes session ids.
     */
    public ValueHolder(SettingsRequest settingsRequest, Executor executor, String str) {
        this.type = 3;
        next = settingsRequest;
        source = executor;
        value = str;
    }

    /**
     * Only code 13 builds a writer registry; any other code just records the type with all slots
     * null. The registry maps exact Class objects to writers, so each boxed and primitive array
     * type needs its own entry.
     */
    public ValueHolder(int i) {
        this.type = i;
        if (i != 13) {
            return;
        }
        // writers for dates and arrays, keyed by the class they serialize
        value = new ConcurrentHashMap(100);
        ((ConcurrentHashMap) value).put(Date.class, DateWriters.DEFAULT);
        ((ConcurrentHashMap) value).put(int[].class, ArrayWriters.INTEGRAL_ARRAY);
        ((ConcurrentHashMap) value).put(Integer[].class, ArrayWriters.INTEGRAL_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(short[].class, ArrayWriters.INTEGRAL_ARRAY);
        ((ConcurrentHashMap) value).put(Short[].class, ArrayWriters.INTEGRAL_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(long[].class, ArrayWriters.LONG_ARRAY);
        ((ConcurrentHashMap) value).put(Long[].class, ArrayWriters.LONG_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(byte[].class, ArrayWriters.BYTE_ARRAY);
        ((ConcurrentHashMap) value).put(Byte[].class, ArrayWriters.BYTE_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(char[].class, ArrayWriters.CHAR_ARRAY);
        ((ConcurrentHashMap) value).put(Character[].class, ArrayWriters.CHAR_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(float[].class, ArrayWriters.FLOAT_ARRAY);
        ((ConcurrentHashMap) value).put(Float[].class, ArrayWriters.FLOAT_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(double[].class, ArrayWriters.DOUBLE_ARRAY);
        ((ConcurrentHashMap) value).put(Double[].class, ArrayWriters.DOUBLE_OBJECT_ARRAY);
        ((ConcurrentHashMap) value).put(boolean[].class, ArrayWriters.BOOLEAN_ARRAY);
        ((ConcurrentHashMap) value).put(Boolean[].class, ArrayWriters.BOOLEAN_OBJECT_ARRAY);
        // Both container writers receive this holder. Writer 0 goes in source and is registered
        // for the four stream- and JSON-aware interfaces, while writer 1 is kept in next and is
        // not registered here.
        ContainerWriter containerWriter = new ContainerWriter(0, this);
        source = containerWriter;
        next = new ContainerWriter(1, this);
        ((ConcurrentHashMap) value).put(StreamAwareValue.class, containerWriter);
        ((ConcurrentHashMap) value).put(JsonAwareValue.class, (ValueWriter) source);
        ((ConcurrentHashMap) value).put(JsonAwareExValue.class, (ValueWriter) source);
        ((ConcurrentHashMap) value).put(StreamAwareExValue.class, (ValueWriter) source);
    }

    public ValueHolder(MediaPayload r3) {
        this(20, r3);
    }

    /**
     * Type 25 stores the component in value and the singleton in source.
     */
    public ValueHolder(AppComponent appComponent, SingletonImpl singletonImpl) {
        this.type = 25;
        value = appComponent;
        source = singletonImpl;
    }

    /**
     * Type 0 nodes are the list elements and the empty head used by the type 1 list; the argument
     * is not stored.
     */
    public ValueHolder(SchemaBuilders builder) {
        this.type = 0;
    }

    /**
     * The number is turned into text with String.valueOf before being appended; for example,
     * putInt(3, "n") adds a node whose item is "3" and whose name is "n".
     */
    public final void putInt(int i, String str) {
        appendString(String.valueOf(i), str);
    }

    public final void putFloat(float f, String str) {
        appendString(String.valueOf(f), str);
    }

    /**
     * Links a new node after the current tail and makes it the new tail, storing the text as the
     * item (source) and str2 as the name (value). This requires a holder from the String
     * constructor, because source must already be a ValueHolder.
     */
    public final void appendString(String str, String str2) {
        ValueHolder node = new TextValueHolder(null);
        ((ValueHolder) this.source).next = node;
        this.source = node;
        node.source = str;
        node.value = str2;
    }

    /**
     * Does the same as appendString for any object; toString later prints array items element by
     * element.
     */
    public final void appendNode(Object obj, String str) {
        ValueHolder node = new ValueHolder((SchemaBuilders) null);
        ((ValueHolder) this.source).next = node;
        this.source = node;
        node.source = obj;
        node.value = str;
    }

    @Override
    public final Task prepareReports(Object task) {
        // With null settings it logs and returns the result of w_2.n(null). Otherwise it builds
        // two tasks, the controller's pending task and a report send on the stored executor, and
        // passes them as one list to w_2.v, whose result it returns.
        Task[] taskArr;
        Task task2;
        Settings appSettings = (Settings) task;
        String str = null;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            task2 = androidx.recyclerview.widget.w_2.n((Object) null);
        } else {
            taskArr = new Task[2];
            taskArr[0] = TaskUtils.pendingTask(((SettingsRequest) next).controller);
            SettingsRequest onDemandReportSender2 = (SettingsRequest) next;
            SettingsClient settingsClient = onDemandReportSender2.controller.reportSender;
            Executor executor = (Executor) source;
            // The session id from value is passed only when the request asks for it; otherwise
            // sendReports gets null.
            if (onDemandReportSender2.includesSessionId) {
                str = (String) value;
            }
            taskArr[1] = settingsClient.sendReports(str, executor);
            task2 = androidx.recyclerview.widget.w_2.v(Arrays.asList(taskArr));
        }
        return task2;
    }

    /**
     * Collects the name of each missing slot into one message. For example, a null value and a
     * null next throw "Missing required properties: arch buildId", and only when all three are set
     * is the library built from value, source and next.
     */
    public final NativeLibrary buildNativeLibrary() {
        String str = "";
        if (value == null) {
            str = str + " arch";
        }
        if (source == null) {
            str = str + " libraryName";
        }
        if (next == null) {
            str = SchemaBuilders.concat(str, " buildId");
        }
        if (str.isEmpty()) {
            return new NativeLibrary((String) value, (String) source, (String) next);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Builds and posts a notification from the message data in next. It returns false only when
     * the app process is found in the foreground, and true once the message is marked no-UI or has
     * been posted.
     */
    public final boolean showNotification() {
        // A message flagged "gcm.n.noui" is treated as handled without building or posting
        // anything.
        if (((MessageData) next).getBoolean("gcm.n.noui")) {
            return true;
        }
        // The foreground check runs only when the keyguard does not restrict input, so on a locked
        // screen the notification is always built. If the process list is null or lacks this
        // process, the method goes on to build it.
        if (!((KeyguardManager) ((Context) source).getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
            int myPid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) ((Context) source).getSystemService("activity")).getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    if (processInfo.pid == myPid) {
                        // the app is in the foreground and handles the message itself
                        if (processInfo.importance == 100) {
                            return false;
                        }
                        break;
                    }
                }
            }
        }
        // A malformed image URL is logged and skipped; the notification is still built, only
        // without a picture.
        String imageUrl = ((MessageData) next).getString("gcm.n.image");
        com.google.firebase.messaging.o_2 imageDownload;
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageDownload = new com.google.firebase.messaging.o_2(new URL(imageUrl));
            } catch (MalformedURLException e1) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                imageDownload = null;
            }
        } else {
            imageDownload = null;
        }
        if (imageDownload != null) {
            // The download is submitted to the executor before the notification is built, so it
            // runs while the rest of this method works. The task from taskSource is kept in field
            // c and waited on near the end.
            TaskSource taskSource = new TaskSource();
            imageDownload.b = ((ExecutorService) value).submit(new IndexedTask(28, imageDownload, taskSource));
            imageDownload.c = taskSource.task;
        }
        Context context = (Context) source;
        MessageData params = (MessageData) next;
        AtomicInteger atomicInteger = com.google.firebase.messaging.e_2.a;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        Bundle bundle = null;
        try {
            // The manifest metadata bundle supplies default channel, icon and colour; Bundle.EMPTY
            // stands in when it can't be read, so those lookups just return their defaults.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (applicationInfo != null) {
                bundle = applicationInfo.metaData;
            }
        } catch (PackageManager.NameNotFoundException e2) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e2);
        }
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        String channelId = params.getString("gcm.n.android_channel_id");
        channel: {
            // Channel choice runs in order: the channel named in the message if the app created
            // it, then the manifest default if created, then "fcm_fallback_notification_channel".
            // Below API 26, or when the app targets below 26, or when its own info can't be read,
            // no channel is used.
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                        channelId = null;
                        break channel;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    channelId = null;
                    break channel;
                }
                String str2 = "FirebaseMessaging";
                NotificationManager notificationManager = (NotificationManager) android.support.v4.media.c_2.h(context);
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        break channel;
                    }
                    Log.w(str2, "Notification Channel requested (" + channelId + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                }
                channelId = bundle.getString("com.google.firebase.messaging.default_notification_channel_id");
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        break channel;
                    }
                    Log.w(str2, "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                } else {
                    Log.w(str2, "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                }
                // The fallback channel is created only when j_2.c returns null. Its label comes
                // from the string resource, or "Misc" when that resource is missing.
                if (androidx.compose.ui.platform.j_2.c(notificationManager) == null) {
                    int identifier = context.getResources().getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                    String channelName;
                    if (identifier == 0) {
                        Log.e(str2, "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                        channelName = "Misc";
                    } else {
                        channelName = context.getString(identifier);
                    }
                    notificationManager.createNotificationChannel(androidx.compose.ui.platform.j_2.C(channelName));
                }
                channelId = "fcm_fallback_notification_channel";
            } else {
                channelId = null;
            }
        }
        String packageName2 = context.getPackageName();
        Resources resources = context.getResources();
        PackageManager packageManager2 = context.getPackageManager();
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, channelId);
        // Title and body are looked up with the app's resources and package; the body also becomes
        // the big-text style.
        String title = params.getLocalizedString(resources, packageName2, "gcm.n.title");
        if (!TextUtils.isEmpty(title)) {
            notificationBuilder.contentTitle = NotificationBuilder.trimText(title);
        }
        String body = params.getLocalizedString(resources, packageName2, "gcm.n.body");
        if (!TextUtils.isEmpty(body)) {
            notificationBuilder.contentText = NotificationBuilder.trimText(body);
            TextStyle textStyle = new TextStyle(0);
            textStyle.bigText = NotificationBuilder.trimText(body);
            notificationBuilder.setStyle(textStyle);
        }
        String iconName = params.getString("gcm.n.icon");
        int icon;
        // Icon lookup order: the message's icon name as a drawable, then as a mipmap, then the
        // manifest default icon, then the application icon, and finally the system default app
        // icon. Each candidate must be non-zero and pass e_2.a to be used.
        iconLookup: {
            if (!TextUtils.isEmpty(iconName)) {
                icon = resources.getIdentifier(iconName, "drawable", packageName2);
                if (icon != 0 && com.google.firebase.messaging.e_2.a(icon, resources)) {
                    break iconLookup;
                }
                icon = resources.getIdentifier(iconName, "mipmap", packageName2);
                if (icon != 0 && com.google.firebase.messaging.e_2.a(icon, resources)) {
                    break iconLookup;
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
            }
            icon = bundle.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (icon == 0 || !com.google.firebase.messaging.e_2.a(icon, resources)) {
                try {
                    icon = packageManager2.getApplicationInfo(packageName2, 0).icon;
                } catch (PackageManager.NameNotFoundException e5) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e5);
                }
            }
            if (icon == 0 || !com.google.firebase.messaging.e_2.a(icon, resources)) {
                icon = android.R.drawable.sym_def_app_icon;
            }
        }
        notificationBuilder.notification.icon = icon;
        String sound = params.getString("gcm.n.sound2");
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound");
        }
        Uri soundUri;
        if (TextUtils.isEmpty(sound)) {
            soundUri = null;
        } else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", packageName2) != 0) {
            soundUri = Uri.parse("android.resource://" + packageName2 + "/raw/" + sound);
        } else {
            soundUri = RingtoneManager.getDefaultUri(2);
        }
        if (soundUri != null) {
            notificationBuilder.setSound(soundUri);
        }
        // The click target is the click action restricted to this package if present, else a VIEW
        // intent for "gcm.n.link_android" or "gcm.n.link", else the app's launch intent. With none
        // of these the notification has no content intent.
        String clickAction = params.getString("gcm.n.click_action");
        Intent intent;
        if (!TextUtils.isEmpty(clickAction)) {
            Intent intent2 = new Intent(clickAction);
            intent2.setPackage(packageName2);
            intent2.setFlags(268435456);
            intent = intent2;
        } else {
            String link = params.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link");
            }
            Uri parse = !TextUtils.isEmpty(link) ? Uri.parse(link) : null;
            if (parse != null) {
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setPackage(packageName2);
                intent3.setData(parse);
                intent = intent3;
            } else {
                intent = packageManager2.getLaunchIntentForPackage(packageName2);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        AtomicInteger atomicInteger2 = com.google.firebase.messaging.e_2.a;
        PendingIntent contentIntent;
        if (intent == null) {
            contentIntent = null;
        } else {
            intent.addFlags(67108864);
            // The message data is copied into the intent minus the internal keys with prefixes
            // google.c., gcm.n. and gcm.notification.; analytics data is added only when
            // "google.c.a.e" is set.
            Bundle bundle2 = new Bundle(params.data);
            for (String key : params.data.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    bundle2.remove(key);
                }
            }
            intent.putExtras(bundle2);
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.getAnalyticsData());
            }
            // Each PendingIntent takes a fresh request code from the shared atomic counter, so
            // intents for different notifications stay distinct.
            contentIntent = PendingIntent.getActivity(context, atomicInteger2.incrementAndGet(), intent, Build.VERSION.SDK_INT >= 23 ? 1140850688 : 1073741824);
        }
        notificationBuilder.contentIntent = contentIntent;
        PendingIntent deleteIntent;
        // A delete intent exists only when analytics is enabled: a dismiss intent is wrapped as an
        // extra in a RECEIVE broadcast aimed at this package.
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null;
        } else {
            Intent putExtra = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.getAnalyticsData());
            deleteIntent = PendingIntent.getBroadcast(context, atomicInteger2.incrementAndGet(), new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName()).putExtra("wrapped_intent", putExtra), Build.VERSION.SDK_INT >= 23 ? 1140850688 : 1073741824);
        }
        if (deleteIntent != null) {
            notificationBuilder.notification.deleteIntent = deleteIntent;
        }
        String colorString = params.getString("gcm.n.color");
        Integer color;
        colorLookup: {
            // A colour from the message is used if it parses. An invalid string falls through to
            // the manifest colour resource; a missing resource or no manifest colour leaves the
            // builder's colour unset.
            if (!TextUtils.isEmpty(colorString)) {
                try {
                    color = Color.parseColor(colorString);
                    break colorLookup;
                } catch (IllegalArgumentException e10) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorString + ". Notification will use default color.");
                }
            }
            int colorRes = bundle.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorRes != 0) {
                try {
                    color = ContextCompat.getColor(context, colorRes);
                } catch (Resources.NotFoundException e11) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            } else {
                color = null;
            }
        }
        if (color != null) {
            notificationBuilder.color = color;
        }
        // Flag 16 is set unless the message is sticky.
        notificationBuilder.setFlag(16, !params.getBoolean("gcm.n.sticky"));
        notificationBuilder.localOnly = params.getBoolean("gcm.n.local_only");
        String ticker = params.getString("gcm.n.ticker");
        if (ticker != null) {
            notificationBuilder.notification.tickerText = NotificationBuilder.trimText(ticker);
        }
        Integer priority = params.getInteger("gcm.n.notification_priority");
        Integer valueOf = priority;
        if (priority != null) {
            int intValue = valueOf.intValue();
            // Values outside the accepted ranges are logged and dropped rather than clamped:
            // priority -2..2, visibility -1..1, count at least 0. For example, a priority of 3
            // leaves the builder's priority unchanged.
            if (intValue < -2 || intValue > 2) {
                Log.w("FirebaseMessaging", "notificationPriority is invalid " + valueOf + ". Skipping setting notificationPriority.");
                valueOf = null;
            }
        }
        if (valueOf != null) {
            notificationBuilder.priority = valueOf;
        }
        Integer visibility = params.getInteger("gcm.n.visibility");
        Integer num = visibility;
        if (visibility != null) {
            int intValue2 = num.intValue();
            if (intValue2 < -1 || intValue2 > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + num + ". Skipping setting visibility.");
                num = null;
            }
        }
        if (num != null) {
            notificationBuilder.visibility = num;
        }
        Integer count = params.getInteger("gcm.n.notification_count");
        Integer num2 = count;
        if (count != null) {
            int intValue3 = num2.intValue();
            if (intValue3 < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: " + num2 + ". Skipping setting notificationCount.");
                num2 = null;
            }
        }
        if (num2 != null) {
            notificationBuilder.number = num2;
        }
        String eventTime = params.getString("gcm.n.event_time");
        Long valueOf2 = null;
        // A parsable event time sets when and turns on showWhen; an unparsable one is logged and
        // ignored.
        if (!TextUtils.isEmpty(eventTime)) {
            try {
                valueOf2 = Long.parseLong(eventTime);
            } catch (NumberFormatException unused2) {
                Log.w("NotificationParams", "Couldn't parse value of " + MessageData.userFriendlyKey("gcm.n.event_time") + "(" + eventTime + ") into a long");
            }
        }
        Long l = valueOf2;
        if (l != null) {
            notificationBuilder.showWhen = true;
            notificationBuilder.notification.when = l.longValue();
        }
        JSONArray vibrateTimings = params.getJSONArray("gcm.n.vibrate_timings");
        long[] jArr = null;
        if (vibrateTimings != null) {
            try {
                int length = vibrateTimings.length();
                // The vibration pattern needs at least two entries. For example, [0, 300] becomes
                // {0, 300}, while a single entry raises JSONException and no pattern is set.
                if (length > 1) {
                    long[] jArr2 = new long[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        jArr2[i7] = vibrateTimings.optLong(i7);
                    }
                    jArr = jArr2;
                } else {
                    throw new JSONException("vibrateTimings have invalid length");
                }
            } catch (JSONException | NumberFormatException unused3) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimings + ". Skipping setting vibrateTimings.");
            }
        }
        if (jArr != null) {
            notificationBuilder.notification.vibrate = jArr;
        }
        JSONArray lightSettings = params.getJSONArray("gcm.n.light_settings");
        int[] iArr = null;
        if (lightSettings != null) {
            int[] iArr2 = new int[3];
            try {
                // Light settings need exactly three entries: a colour string, then two ints passed
                // to setLights. An unknown colour string, or a colour equal to -16777216, takes
                // the IllegalArgumentException path and the lights are skipped.
                if (lightSettings.length() == 3) {
                    int parseColor = Color.parseColor(lightSettings.optString(0));
                    if (parseColor != -16777216) {
                        iArr2[0] = parseColor;
                        iArr2[1] = lightSettings.optInt(1);
                        iArr2[2] = lightSettings.optInt(2);
                        iArr = iArr2;
                    } else {
                        throw new IllegalArgumentException("Transparent color is invalid");
                    }
                } else {
                    throw new JSONException("lightSettings don't have all three fields");
                }
            } catch (IllegalArgumentException e14) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + e14.getMessage() + ". Skipping setting LightSettings");
            } catch (JSONException unused4) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
            }
        }
        if (iArr != null) {
            notificationBuilder.setLights(iArr[0], iArr[1], iArr[2]);
        }
        // The defaults are combined as bits: sound 1, vibration 2, lights 4. For example, sound
        // plus lights gives 5.
        int i8 = params.getBoolean("gcm.n.default_sound") ? 1 : 0;
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            i8 |= 2;
        }
        int i9 = i8;
        if (params.getBoolean("gcm.n.default_light_settings")) {
            i9 = i8 | 4;
        }
        notificationBuilder.setDefaults(i9);
        String tag = params.getString("gcm.n.tag");
        // Without a tag from the message, the tag is "FCM-Notification:" plus the uptime in
        // milliseconds, so untagged notifications don't replace one another. notify later uses the
        // holder's extra as tag and count as id.
        TaggedHolder taggedHolder = new TaggedHolder(notificationBuilder, TextUtils.isEmpty(tag) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tag, 0, 9);
        if (imageDownload != null) {
            // The wait on the download task uses a 5-second limit. On interrupt or timeout the
            // download is closed, and an interrupt also restores the thread's interrupt flag. Any
            // failure only logs, and the notification is posted without the picture.
            try {
                Task task3 = imageDownload.c;
                Preconditions.checkNotNull(task3);
                Bitmap bitmap = (Bitmap) androidx.recyclerview.widget.w_2.e(task3, 5L, TimeUnit.SECONDS);
                notificationBuilder.setLargeIcon(bitmap);
                PictureStyle pictureStyle = new PictureStyle();
                IconCompat compat;
                if (bitmap == null) {
                    compat = null;
                } else {
                    compat = new IconCompat(1);
                    compat.b = bitmap;
                }
                pictureStyle.picture = compat;
                pictureStyle.largeIcon = null;
                // The large icon is set to null in the expanded picture style, and largeIconSet
                // marks that this is intended, while the collapsed view keeps the bitmap set just
                // above.
                pictureStyle.largeIconSet = true;
                notificationBuilder.setStyle(pictureStyle);
            } catch (InterruptedException unused5) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageDownload.close();
                Thread.currentThread().interrupt();
            } catch (ExecutionException e15) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e15.getCause());
            } catch (TimeoutException unused6) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageDownload.close();
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((Context) source).getSystemService("notification")).notify((String) taggedHolder.extra, taggedHolder.count, ((NotificationBuilder) taggedHolder.payload).build());
        return true;
    }

    /**
     * Counts this holder and every node reached through next until null. For a type 1 holder with
     * two appended nodes the count is 4: head, the empty node, and the two items. The chain must
     * end in null for this to return.
     */
    public final int chainLength() {
        int i = 0;
        ValueHolder node = this;
        while (node != null) {
            node = (ValueHolder) node.next;
            i++;
        }
        return i;
    }

    /**
     * Same validation as buildNativeLibrary: name from value, code from source and address from
     * next, each required; missing ones are listed in one exception message.
     */
    public final NativeEntry buildNativeEntry() {
        String str = "";
        if (value == null) {
            str = str + " name";
        }
        if (source == null) {
            str = str + " code";
        }
        if (next == null) {
            str = SchemaBuilders.concat(str, " address");
        }
        if (str.isEmpty()) {
            return new NativeEntry((String) value, (String) source, (Long) next);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Requires name in value, importance in source and frames in next, and reports every missing
     * one together before building.
     */
    public final NativeThread buildNativeSymbol() {
        String str = "";
        if (value == null) {
            str = str + " name";
        }
        if (source == null) {
            str = str + " importance";
        }
        if (next == null) {
            str = SchemaBuilders.concat(str, " frames");
        }
        if (str.isEmpty()) {
            return new NativeThread((String) value, (Integer) source, (List) next);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Only the expiration timestamp in source is required; value and next may be null and are
     * passed through as they are.
     */
    public final TokenInfo buildTokenInfo() {
        String str = "";
        if (source == null) {
            str = str + " tokenExpirationTimestamp";
        }
        if (str.isEmpty()) {
            return new TokenInfo((String) value, (Long) source, (TokenResult.ResponseCode) next);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Adds the stored gclid only for BundleAttribution, and only when its value is real, not
     * "bnc_no_value", and it has a timestamp. A window of 0 never expires; otherwise the gclid is
     * valid while now < timestamp + window × 1000. For example, a 2592000 s window expires
     * 2592000000 ms after the timestamp.
     */
    public final JSONObject buildAttributionJson(Attribution attribution) throws JSONException {
        Attribution attribution2 = attribution;
        Map linkedHashMap = new LinkedHashMap();
        JSONObject jSONObject = new JSONObject();
        if (attribution2 instanceof BundleAttribution) {
            Map map = (Map) value;
            Defines.Jsonkey token = Defines.Jsonkey.RandomizedBundleToken;
            GclidParam gclidParam = (GclidParam) map.get("gclid");
            if (gclidParam != null) {
                String str = gclidParam.value;
                if (!(str == null || Objects2.areEqual(str, "bnc_no_value"))) {
                    long time = new java.util.Date().getTime();
                    Date date = gclidParam.timestamp;
                    Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
                    long j = gclidParam.validityWindow;
                    long j2 = 1000 * j;
                    if (valueOf != null) {
                        if (j == 0 || time < valueOf.longValue() + j2) {
                            jSONObject.put("gclid", gclidParam.value);
                            if (attribution2 instanceof BundleAttribution) {
                                jSONObject.put("is_deeplink_gclid", gclidParam.isDeeplink);
                            }
                            // The deep-link flag is reported once, then cleared and saved, so
                            // later requests send is_deeplink_gclid false for the same gclid.
                            gclidParam.isDeeplink = false;
                            Storage storage = (Storage) source;
                            Map map2 = (Map) value;
                            storage.saveParams(toJsonArray(map2));
                        } else {
                            // An expired gclid is removed from the map and the map saved, so it is
                            // neither sent nor checked again.
                            Map map3 = (Map) value;
                            map3.remove("gclid");
                            Storage storage2 = (Storage) source;
                            Map map4 = (Map) value;
                            storage2.saveParams(toJsonArray(map4));
                        }
                    }
                }
            }
        }
        // The result is rebuilt through a LinkedHashMap from the collected keys, giving a new
        // JSONObject with the same entries; with no gclid it is empty.
        if (jSONObject.length() > 0) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next2 = keys.next();
                linkedHashMap.put(next2, jSONObject.get(next2));
            }
        }
        return new JSONObject(linkedHashMap);
    }

    /**
     * Sends a GET to the url in value with the query map in source appended and the header map in
     * next added as request properties. Both timeouts are 10 seconds. The body is read as UTF-8 in
     * 8192-char chunks. For statuses of 400 and above getInputStream throws, so an IOException
     * reaches the caller instead of an HttpResponse. Stream and connection are closed in finally
     * either way.
     */
    public final HttpResponse performGetRequest() throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        String str = null;
        try {
            String url = appendQuery((String) value, (Map) source);
            String str2 = "GET Request URL: " + url;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", str2, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(url).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : ((Map<String, String>) next).entrySet()) {
                httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            httpsURLConnection.connect();
            int responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                str = sb.toString();
            }
            return new HttpResponse(responseCode, str, 0);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
    }

    public final JSONObject parseSettingsResponse(HttpResponse response) {
        JSONObject jSONObject = null;
        int i = response.code;
        ((Logger2) next).debug("Settings response code was: " + i);
        // Only statuses 200 to 203 are parsed; any other status is logged at error level when the
        // logger allows level 6, and null is returned.
        if (i != 200 && i != 201 && i != 202 && i != 203) {
            Logger2 logger = (Logger2) next;
            String message = unnamed.SheetHelpers.builderOf("Settings request failed; (status: ", i, ") from ").append((String) value).toString();
            if (logger.isLoggable(6)) {
                Log.e("FirebaseCrashlytics", message, null);
            }
        } else {
            String str = response.body;
            try {
                // A null or malformed body ends up in the catch, which logs both the url and the
                // raw body and returns null.
                jSONObject = new JSONObject(str);
            } catch (Exception e) {
                ((Logger2) next).error("Failed to parse settings JSON from " + ((String) value), e);
                ((Logger2) next).error("Settings response " + str, null);
            }
        }
        return jSONObject;
    }

    @Override
    public final void readInto(InputStream byteBuffer, int i) throws IOException {
        try {
            byteBuffer.read((byte[]) value, ((int[]) source)[0], i);
            int[] iArr = (int[]) source;
            iArr[0] = iArr[0] + i;
        } finally {
            byteBuffer.close();
        }
    }

    @Override
    public final String toString() {
        // Type 1 renders as label{name=item, item, ...}: a node with a null name prints only its
        // item, and items are joined with ", ".
        switch (this.type) {
            case 1:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.value);
                sb.append('{');
                ValueHolder node = (ValueHolder) ((ValueHolder) this.next).next;
                String str = "";
                while (node != null) {
                    Object obj = node.source;
                    sb.append(str);
                    String str2 = (String) node.value;
                    if (str2 != null) {
                        sb.append(str2);
                        sb.append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // An array item is wrapped in a one-element array so that deepToString
                        // handles primitive arrays too, and the outer brackets are then cut off.
                        // For example, int[]{1, 2} gives "[[1, 2]]", printed as "[1, 2]".
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = obj;
                        String deepToString = Arrays.deepToString(objArr2);
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    node = (ValueHolder) node.next;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onTaskComplete(PaymentResult payment, boolean onShouldProcessLink) {
        if (onShouldProcessLink) {
            ((List) value).add(payment);
        }
        PendingCounter counter = (PendingCounter) source;
        if (((AtomicInteger) counter.remaining).decrementAndGet() == 0) {
            ValueHolder billIds = (ValueHolder) counter.owner;
            if (CollectionChecks.hasElements((List) billIds.value)) {
                ((ResultCallback) billIds.next).onResult((PaymentResult) ((List) billIds.value).get(0));
            } else {
                ((ResultCallback) billIds.next).onResult((PaymentResult) ((List) billIds.source).get(0));
            }
        }
    }

    public final boolean isOutcomesV2Enabled() {
        // Reads the "PREFS_OS_OUTCOMES_V2" setting through h4_2.b with false passed as its
        // default.
        String str = com.onesignal.h4_2.a;
        return com.onesignal.h4_2.b(str, "PREFS_OS_OUTCOMES_V2", false);
    }

    /**
     * A null value is skipped, so the header is left out rather than sent as "null"; a repeated
     * name replaces the earlier value. next must hold a Map, as it does in a type 8 holder.
     */
    public static void putHeader(ValueHolder holder, String str, String str2) {
        if (str2 != null) {
            ((Map) holder.next).put(str, str2);
        }
    }

    /**
     * The integer source is stored as its decimal string, and "instance" is added only when the
     * instance id is non-empty.
     */
    public static HashMap buildMetadataMap(AppInfo appInfo) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", appInfo.buildVersion);
        hashMap.put("display_version", appInfo.displayVersion);
        hashMap.put("source", Integer.toString(appInfo.source));
        String str = appInfo.instanceId;
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("instance", str);
        }
        return hashMap;
    }

    // Byte size of the Synthetic, Signature and Deprecated attributes; also registers their names.
    public static int countSyntheticFlags(com.google.android.material.datepicker.s_2 symbols, int access, int signatureIndex) {
        // Sizes match what writeFlagsAttributes writes: 6 bytes for a 2-byte name index plus a
        // 4-byte length, and 8 for Signature, which adds a 2-byte index. For example, both access
        // bits, a signature and symbols.a below 49 give 6 + 8 + 6 = 20, and with symbols.a at 49
        // or above the total is 14.
        int length = 0;
        if ((access & 4096) != 0 && symbols.a < 49) {
            symbols.i("Synthetic");
            length = 6;
        }
        if (signatureIndex != 0) {
            symbols.i("Signature");
            length += 8;
        }
        if ((access & 131072) != 0) {
            symbols.i("Deprecated");
            return length + 6;
        }
        return length;
    }

    /**
     * Keys are appended as they are, and values are URL-encoded as UTF-8, with a null value giving
     * an empty string. For example, base "api/s" with {q: "a b"} gives "api/s?q=a+b", and base
     * "api/s?x=1" gives "api/s?x=1&q=a+b". The first entry is read without a hasNext check, so an
     * empty map throws NoSuchElementException.
     */
    public static String appendQuery(String str, Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        Map.Entry<String, String> first = it.next();
        sb.append(first.getKey());
        sb.append("=");
        sb.append(first.getValue() != null ? URLEncoder.encode(first.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            sb.append("&");
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }
        String sb2 = sb.toString();
        if (sb2.isEmpty()) {
            return str;
        }
        if (!str.contains("?")) {
            return unnamed.SheetHelpers.concatStrings(str, "?", sb2);
        }
        // A base that already ends with "&" is joined without adding a second separator.
        if (!str.endsWith("&")) {
            sb2 = "&".concat(sb2);
        }
        return SchemaBuilders.concat(str, sb2);
    }

    /**
     * Builds a document-picker intent for openable content of the given type. Multiple selection
     * follows z, and the extra MIME types are added only for a non-empty list.
     */
    public static Intent createGalleryIntent(String str, List<String> list, boolean z) {
        DebugLog.log("Belvedere", "Gallery Intent, using 'ACTION_OPEN_DOCUMENT'");
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType(str);
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", z);
        if (list != null && !list.isEmpty()) {
            intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) list.toArray(new String[0]));
        }
        return intent;
    }

    /**
     * A null array adds nothing. An element that can't be read as a string is logged and skipped,
     * and the rest are still added with the same channel.
     */
    public static void addEntries(ArrayList list, JSONArray array, OSInfluenceChannel valueSource) {
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                try {
                    String string = array.getString(i);
                    list.add(new OSCachedUniqueOutcome(string, valueSource));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Chooses by the enum's declaration position: 0 fills first's secondary array and 1 fills
     * second's, linking the holder into a non-null entry. Other positions change nothing. The JSON
     * is parsed before assignment, so invalid text throws JSONException and leaves both holders
     * unchanged.
     */
    public static void assignJsonArray(OSInfluenceChannel kind, JsonHolder first, JsonHolder second, String json, JsonEntry entry) throws JSONException {
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            first.secondaryArray = new JSONArray(json);
            if (entry != null) {
                entry.first = first;
            }
        } else if (ordinal == 1) {
            second.secondaryArray = new JSONArray(json);
            if (entry != null) {
                entry.second = second;
            }
        }
    }

    /**
     * Position 0 fills first's primary array and returns an entry with only first set; position 1
     * does the same for second. Any other position returns null without parsing the JSON.
     */
    public static JsonEntry createJsonEntry(OSInfluenceChannel kind, JsonHolder first, JsonHolder second, String json) throws JSONException {
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            first.primaryArray = new JSONArray(json);
            return new JsonEntry(first, null);
        } else if (ordinal != 1) {
            return null;
        } else {
            second.primaryArray = new JSONArray(json);
            return new JsonEntry(null, second);
        }
    }

    /**
     * Fills the request headers of a holder whose next is a header map; any header whose value is
     * null is left out by putHeader.
     */
    public static void addCrashlyticsHeaders(ValueHolder holder, AppInfo appInfo) {
        putHeader(holder, "X-CRASHLYTICS-GOOGLE-APP-ID", appInfo.googleAppId);
        putHeader(holder, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(holder, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.6.0");
        putHeader(holder, "Accept", "application/json");
        putHeader(holder, "X-CRASHLYTICS-DEVICE-MODEL", appInfo.deviceModel);
        putHeader(holder, "X-CRASHLYTICS-OS-BUILD-VERSION", appInfo.osBuildVersion);
        putHeader(holder, "X-CRASHLYTICS-OS-DISPLAY-VERSION", appInfo.osDisplayVersion);
        putHeader(holder, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationRef) appInfo.installationRef).fetchIds().installationId);
    }

    /**
     * Writes the same three attributes, under the same conditions and in the same order, that
     * countSyntheticFlags sizes, so the counted length matches the bytes written. Synthetic and
     * Deprecated carry a zero length; Signature carries length 2 followed by its index.
     */
    public static void writeFlagsAttributes(com.google.android.material.datepicker.s_2 symbols, int i, int i2, FlagWriter writer) {
        if (!((i & 4096) == 0 || symbols.a >= 49)) {
            writer.putShort(symbols.i("Synthetic"));
            writer.putInt(0);
        }
        if (i2 != 0) {
            writer.putShort(symbols.i("Signature"));
            writer.putInt(2);
            writer.putShort(i2);
        }
        if ((131072 & i) != 0) {
            writer.putShort(symbols.i("Deprecated"));
            writer.putInt(0);
        }
    }
}
