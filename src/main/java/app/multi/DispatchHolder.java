/*
 * Keeps a kind tag and two untyped slots, first and second, that each constructor fills for one
 * role, while the methods cast the slots back to the types that role needs. Among the methods,
 * only f, i, k and toString branch on kind; the others assume the holder was built with matching
 * slot contents, and a mismatched cast throws ClassCastException. Some methods cache state in a
 * slot across calls: getBackendFactory caches its map in second, getClientAvailability caches
 * results in the array in first, and build stores its defaults back. Roles range from a
 * location-update registration written into a binder Parcel to resource string lookup and a
 * name=value toString builder.
 */
package app.multi;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.WorkSource;
import android.util.Log;
import android.util.SparseIntArray;

import com.airbnb.mvrx.MavericksState;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

import app.ui.screens.sc_2;

import app.vision.util.wa_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import mobismart.app.R;

/**
 * Shared holder for several small callbacks; {@code kind} selects which behaviour applies.
 */
public final class DispatchHolder implements rc.a_2, jb.r_2, ce.u0_2, ke.a_2, rc.g_2 {

    /**
     * Picks the branch in f, i, k and toString, and in the single-int constructor it picks which
     * slots get defaults.
     */
    public final int kind;

    /**
     * Untyped slot whose meaning depends on the constructor used; every method casts it unchecked.
     */
    public Object first;

    /**
     * Second untyped slot, also cast unchecked; several methods cache lazily built values here.
     */
    public Object second;

    /**
     * Kind 20 gets two empty Rects, kind 7 gets Boolean.FALSE in first, kind 6 gets an empty
     * HashMap in second, and any other kind leaves both slots null.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        if (kind != 6) {
            if (kind != 7) {
                if (kind == 20) {
                    this.first = new Rect();
                    this.second = new Rect();
                    return;
                }
                return;
            } else {
                this.first = Boolean.FALSE;
                return;
            }
        }
        this.second = new HashMap();
    }

    /**
     * Keeps, for each name in the list in second, the store entry whose c.a equals that name and
     * whose a is highest; two entries named x with a of 2 and 5 leave only the 5. Entries with
     * other names are dropped, and on a tie the first one seen stays because the comparison is
     * strict.
     */
    @Override // ce.u0_2
    public Object a() {
        ce.s0_2 existing;
        ce.v0_2 store = (ce.v0_2) this.first;
        List names = (List) this.second;
        // Throws NullPointerException at once if first is null.
        store.getClass();
        HashMap result = new HashMap();
        for (ce.s0_2 entry : (Collection<ce.s0_2>) store.d.values()) {
            String name = entry.c.a;
            // A name with no entry yet compares as -1, so an entry is stored first only if its a
            // exceeds -1.
            if (names.contains(name) && ((existing = (ce.s0_2) result.get(name)) == null ? -1 : existing.a) < entry.a) {
                result.put(name, entry);
            }
        }
        return result;
    }

    /**
     * Ignores the completed task and removes the listener in second from the owner's e collection
     * under the owner's f lock.
     */
    @Override // ke.a_2
    public void b(ke.j_2 completed) {
        fe.j_2 owner = (fe.j_2) this.first;
        ke.h_2 listener = (ke.h_2) this.second;
        synchronized (owner.f) {
            owner.e.remove(listener);
        }
    }

    /**
     * Appends a name=value string to the list in first; add(3, "size") appends "size=3", which
     * toString for kind 12 joins later.
     */
    public final void add(Object value, String name) {
        ((List) this.first).add(name + "=" + value);
    }

    /**
     * Defaults are stored back into the slots, so later builds reuse the same objects.
     */
    public final ib.g_2 build() {
        if (((c7.n_2) this.first) == null) {
            this.first = new c7.n_2(0);
        }
        if (((Looper) this.second) == null) {
            this.second = Looper.getMainLooper();
        }
        return new ib.g_2((c7.n_2) this.first, (Looper) this.second);
    }

    /**
     * Maps name to a class name through a map built once from the service metadata of
     * TransportBackendDiscovery, then instantiates that class through its no-argument constructor.
     * Every lookup or instantiation failure is logged and gives null.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        Object backends = this.second;
        CctBackendFactory cctBackendFactory = null;
        if (backends == null) {
            Context context = (Context) this.first;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metaData = null;
                } else {
                    // The flag 128 is PackageManager.GET_META_DATA; without it metaData would be
                    // null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metaData = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metaData = null;
            }
            Map backendMap;
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backendMap = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    // Only String values under keys starting with backend: count. Each comma piece
                    // of the value maps to the key minus that eight-character prefix, so backend:x
                    // with "a, b" maps both a and b to x.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // A limit of -1 keeps trailing empty pieces; the isEmpty check then
                        // discards them, along with blanks left by trim.
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backendMap = hashMap;
            }
            // Cached even when empty, so metadata is read only on the first call.
            this.second = backendMap;
            backends = backendMap;
        }
        // A name with no entry returns null before any reflection.
        String className = (String) ((Map) backends).get(name);
        if (className == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            return cctBackendFactory;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            return cctBackendFactory;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            return cctBackendFactory;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            return cctBackendFactory;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            return cctBackendFactory;
        }
    }

    /**
     * Makes a remote call on a connected client and completes the source passed as result through
     * a callback. Kind 15 sends its callback and a null as transaction 6. Every other kind
     * registers location updates for the listener holder in first, using the LocationRequest in
     * second.
     */
    @Override // jb.r_2
    public void f(kb.h_2 client, Object result) {
        switch (this.kind) {
            case 15: {
                unnamed.a_2.y(this.second);
                kb.h_2 boundClient = (ob.k_2) client;
                rc.h_2 completionSource = (rc.h_2) result;
                ob.i_2 callback = new ob.i_2(completionSource);
                wb.a_2 service = (ob.e_2) boundClient.t();
                Parcel data = service.g();
                yb.a_2.d(data, callback);
                yb.a_2.d(data, null);
                service.n(data, 6);
                return;
            }
            default: {
                r7.d_2 listenerHolder = (r7.d_2) this.first;
                LocationRequest locationRequest = (LocationRequest) this.second;
                bc.s_2 locationClient = (bc.s_2) client;
                rc.h_2 completionSource = (rc.h_2) result;
                locationClient.getClass();
                jb.o_2 listenerSource = listenerHolder.a();
                jb.m_2 listenerKey = listenerSource.c;
                listenerKey.getClass();
                // Only a feature named location_updates_with_callback with a() of at least 1
                // selects the newer registration path.
                hb.c_2[] features = locationClient.r();
                boolean supportsCallback = false;
                if (features != null) {
                    int length = features.length;
                    hb.c_2 feature = null;
                    for (int index = 0; index < length; index++) {
                        hb.c_2 candidate = features[index];
                        if ("location_updates_with_callback".equals(candidate.a)) {
                            feature = candidate;
                            break;
                        }
                    }
                    if (feature != null && feature.a() >= 1) {
                        supportsCallback = true;
                    }
                }
                // Lookup, reuse or replacement in the client's G map and the binder call all
                // happen under G's lock, so registrations for one key do not interleave.
                synchronized (locationClient.G) {
                    bc.p_2 previous = (bc.p_2) locationClient.G.get(listenerKey);
                    bc.p_2 transport;
                    // Without callback support, a transport already stored for this key gets the
                    // new listener source and is reused. Otherwise a fresh transport replaces the
                    // entry, and the old one goes to the registration as previous.
                    if (previous != null && !supportsCallback) {
                        previous.g.c(listenerSource);
                        transport = previous;
                        previous = null;
                    } else {
                        transport = new bc.p_2(listenerHolder);
                        locationClient.G.put(listenerKey, transport);
                    }
                    // Joins the key's b with the identity hash of its a; b "Listener" and hash
                    // 12345 give "Listener@12345".
                    String tag = listenerKey.b + "@" + System.identityHashCode(listenerKey.a);
                    if (supportsCallback) {
                        wb.a_2 service = (bc.i0_2) locationClient.t();
                        bc.t_2 registration = new bc.t_2(2, previous, transport, null, null, tag);
                        bc.k_2 callback = new bc.k_2(null, completionSource);
                        Parcel data = service.u();
                        bc.h_2.c(data, registration);
                        bc.h_2.c(data, locationRequest);
                        data.writeStrongBinder(callback);
                        // The newer path writes the registration, the request and the callback
                        // binder, then sends transaction 88.
                        service.x(data, 88);
                    } else {
                        wb.a_2 service = (bc.i0_2) locationClient.t();
                        int priority = locationRequest.getPriority();
                        long interval = locationRequest.getIntervalMillis();
                        long fastestInterval = locationRequest.getMinUpdateIntervalMillis();
                        long maxWait = locationRequest.getMaxUpdateDelayMillis();
                        long duration = locationRequest.getDurationMillis();
                        int maxUpdates = locationRequest.getMaxUpdates();
                        float minDistance = locationRequest.getMinUpdateDistanceMeters();
                        boolean waitForAccurate = locationRequest.isWaitForAccurateLocation();
                        long maxAge = locationRequest.getMaxUpdateAgeMillis();
                        int granularity = locationRequest.getGranularity();
                        // Throttle, bypass flag and work source are read by field name and copied
                        // into the rebuilt request below.
                        int throttle = (Integer) bc.u_2.field(locationRequest, "zzk");
                        String moduleId = null; // 21.4.0 keeps no module id
                        boolean bypass = (Boolean) bc.u_2.field(locationRequest, "zzl");
                        WorkSource workSource = (WorkSource) bc.u_2.field(locationRequest, "zzm");
                        Object impersonation = bc.u_2.field(locationRequest, "zzn");
                        if (Build.VERSION.SDK_INT < 30) {
                            moduleId = null;
                        }
                        // A minimum update interval of -1 is replaced by the interval. Otherwise
                        // it is capped at the interval unless priority is 105, so interval 10000
                        // with minimum 20000 sends 10000.
                        if (fastestInterval == -1) {
                            fastestInterval = interval;
                        } else if (priority != 105) {
                            fastestInterval = Math.min(fastestInterval, interval);
                        }
                        // The rebuild raises the max update delay to at least the interval and
                        // replaces a max age of -1 with the interval; interval 5000 with delay 0
                        // sends a delay of 5000.
                        bc.u_2 request = new bc.u_2(new LocationRequest.Builder(locationRequest).setPriority(priority).setIntervalMillis(interval).setMinUpdateIntervalMillis(fastestInterval).setMaxUpdateDelayMillis(Math.max(maxWait, interval)).setDurationMillis(duration).setMaxUpdates(maxUpdates).setMinUpdateDistanceMeters(minDistance).setWaitForAccurateLocation(waitForAccurate).setMaxUpdateAgeMillis(maxAge == -1 ? interval : maxAge).setGranularity(granularity).zza(throttle).zzb(bypass).zzc(new WorkSource(workSource)).build(), null, false, false, null, false, false, null, Long.MAX_VALUE);
                        // The older path wraps the request, the transport and a bc.m_2 built from
                        // the completion source and that transport, and sends them as transaction
                        // 59.
                        bc.v_2 update = new bc.v_2(1, request, null, transport, null, new bc.m_2(completionSource, transport, 2), tag);
                        Parcel data = service.u();
                        bc.h_2.c(data, update);
                        service.x(data, 59);
                    }
                }
                return;
            }
        }
    }

    /**
     * getIdentifier returns 0 when the package in second has no string resource of that name, and
     * this method then gives null instead of throwing.
     */
    public final String getString(String name) {
        int identifier = ((Resources) this.first).getIdentifier(name, "string", (String) this.second);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.first).getString(identifier);
    }

    /**
     * Gives an availability code for the client's minimum version, using the SparseIntArray in
     * first as a per-version cache in front of d on the hb.f_2 in second.
     */
    public final int getClientAvailability(Context context, ib.c_2 client) {
        sc_2.h(context);
        sc_2.h(client);
        client.k();
        int minVersion = client.l();
        int availability = ((SparseIntArray) this.first).get(minVersion, -1);
        if (availability != -1) {
            return availability;
        }
        availability = 0;
        int index = 0;
        // A higher cached version that was available means this one is available too.
        while (true) {
            if (index >= ((SparseIntArray) this.first).size()) {
                availability = -1;
                break;
            }
            int keyAt = ((SparseIntArray) this.first).keyAt(index);
            // Only a cached 0 counts for a higher version; with 0 cached for version 20, a request
            // for 15 stops here with 0 and skips d.
            if (keyAt > minVersion && ((SparseIntArray) this.first).get(keyAt) == 0) {
                break;
            }
            index++;
        }
        if (availability == -1) {
            // The computed code is cached for this version even when nonzero, so d runs once per
            // version.
            availability = ((hb.f_2) this.second).d(minVersion, context);
        }
        ((SparseIntArray) this.first).put(minVersion, availability);
        return availability;
    }

    /**
     * Kind 9 retries through rpc.a(data) when a successful response bundle has a google.messenger
     * key, and returns the task from m; otherwise the original task is returned. Other kinds
     * return the result of the Callable in first.
     */
    @Override
    public Object i(Task task) {
        try {
            switch (this.kind) {
                case 9: {
                    gb.b_2 rpc = (gb.b_2) this.first;
                    Bundle data = (Bundle) this.second;
                    rpc.getClass();
                    if (task.isSuccessful()) {
                        Bundle response = (Bundle) task.getResult();
                        if (response != null && response.containsKey("google.messenger")) {
                            task = rpc.a(data).m(gb.o_2.a, gb.c_2.b);
                        }
                    }
                    return task;
                }
                default:
                    return ((Callable) this.first).call();
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 28 logs a warning on a null value and returns an rc.r_2 built from w_2.n(null). For a
     * non-null value it calls m.w with the executor in first and completes q with null, on a
     * bf.n_2 reached through second. Other kinds pass a new f0.b_2 holding this holder and the
     * Boolean value to e on the bf.n_2 in second.
     */
    @Override // rc.g_2
    public rc.r_2 k(Object value) {
        switch (this.kind) {
            case 28:
                if (((if_.a_2) value) == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return new rc.r_2(androidx.recyclerview.widget.w_2.n(null));
                }
                // Second must be an f0.b_2 whose c is a DispatchHolder holding a bf.n_2 in its
                // second slot; this same path is cast on each of the three lines.
                bf.n_2.b((bf.n_2) ((DispatchHolder) ((f0.b_2) this.second).c).second);
                ((bf.n_2) ((DispatchHolder) ((f0.b_2) this.second).c).second).m.w(null, (Executor) this.first);
                ((bf.n_2) ((DispatchHolder) ((f0.b_2) this.second).c).second).q.d(null);
                return new rc.r_2(androidx.recyclerview.widget.w_2.n(null));
            default:
                return ((bf.n_2) this.second).e.u(new f0.b_2(3, this, (Boolean) value));
        }
    }

    /**
     * Kind 12 prints the simple class name of second and then the recorded strings in braces, as
     * Foo{a=1, b=2}; an empty list gives Foo{}.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.first).size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) ((List) this.first).get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Leaves both slots null for any kind.
     */
    public DispatchHolder(int kind, int unused) {
        this.kind = kind;
    }

    public DispatchHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves second null, so getBackendFactory builds and caches its map on first use.
     */
    public DispatchHolder(Context context, int kind) {
        this.kind = kind;
        this.second = null;
        this.first = context;
    }

    public DispatchHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 11 keeps the owner in second and the key in first, the reverse of the parameter order.
     */
    public DispatchHolder(jb.q_2 owner, jb.m_2 listenerKey) {
        this.kind = 11;
        this.second = owner;
        this.first = listenerKey;
    }

    /**
     * Kind 13 keeps the app Resources in first and, in second, the package that owns
     * common_google_play_services_unknown_issue, which getString uses for every lookup.
     */
    public DispatchHolder(Context context) {
        this.kind = 13;
        sc_2.h(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 8 wraps the binder in a Messenger for android.os.IMessenger or in gb.g_2 for
     * IMessengerCompat, leaving the other slot null. Any other descriptor throws RemoteException,
     * so exactly one slot is set once construction succeeds.
     */
    public DispatchHolder(IBinder binder) throws RemoteException {
        this.kind = 8;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (n6.a_2.b0(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            if (!n6.a_2.b0(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.second = new gb.g_2(binder);
            this.first = null;
        }
    }

    /**
     * Kind 17 keeps the source in first and a new a0.n_2 in second.
     */
    public DispatchHolder(fc.i_2 source) {
        this.kind = 17;
        this.second = new a0.n_2();
        this.first = source;
        wa_2.t();
    }

    /**
     * Kind 12 fails fast on a null target; first starts as an empty list that add fills for
     * toString.
     */
    public DispatchHolder(Object target) {
        this.kind = 12;
        sc_2.h(target);
        this.second = target;
        this.first = new ArrayList();
    }

    /**
     * Kind 7 overwrites the Boolean.FALSE default in first with options.a at once, and puts
     * options.b in second.
     */
    public DispatchHolder(cb.a_2 options) {
        this.kind = 7;
        this.first = Boolean.FALSE;
        cb.a_2 defaults = cb.a_2.c;
        options.getClass();
        this.first = options.a;
        this.second = options.b;
    }

    /**
     * Kind 14 starts with an empty cache that getClientAvailability fills.
     */
    public DispatchHolder(hb.f_2 availability) {
        this.kind = 14;
        this.first = new SparseIntArray();
        sc_2.h(availability);
        this.second = availability;
    }

    /**
     * Kind 1 submits the task, wrapped in f8.c_2 with this holder, to the executor from z8.u_2.c()
     * during construction, with a one-count latch in second.
     */
    public DispatchHolder(z8.t_2 task) {
        this.kind = 1;
        this.second = new CountDownLatch(1);
        z8.u_2.c().execute(new FutureTask(new f8.c_2(2, this, task)));
    }

    /**
     * Kind 0 keeps the state in first and a y0_2 built from the same state in second.
     */
    public DispatchHolder(MavericksState mavericksState) {
        this.kind = 0;
        this.first = mavericksState;
        this.second = new y0_2(mavericksState);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
