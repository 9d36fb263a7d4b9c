/*
 * Wraps one Object in the public field value and implements many callback and provider interfaces
 * over it. Each constructor stores a different kind of object there, and each method casts value
 * to the type it expects, so a method works only on an instance built by the matching constructor
 * and otherwise fails with ClassCastException. The largest role is capture configuration: a
 * MutableOptionsBundle gets a pinned target class and name, and buildConfig then reads format,
 * size, executor and flash mode from it to create a CaptureUseCase. Other methods forward results,
 * attach a future completer, send a ready-to-pay request over a binder, push ropes onto a deque,
 * or apply trim paths.
 */
package app.compat;

import android.graphics.Path;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import camera.core.CaptureUseCase;
import camera.core.StateChecks;
import camera.core.config.CaptureConfig;
import camera.core.config.ConfigOption;
import camera.core.capture.ConfigProvider;
import camera.core.config.FormatOptions;
import camera.core.config.MutableOptionsBundle;
import camera.core.config.OptionValidation;
import camera.core.config.OptionsSnapshot;
import camera.core.config.ReadableConfig;
import camera.core.config.SizeOptions;
import camera.core.internal.ExecutorOptions;
import camera.core.internal.TargetOptions;

import apierrors.Status;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.t2_2;

import app.ui.screens.Preconditions;

import api.ApiCallback;
import api.RemoteCall;

import app.ui.compose.PathState;

import breadcrumb.BreadcrumbReceiver;

import camera2.CharacteristicsWrapper;

import client.ApiClient;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import concurrent.CompleterResolver;

import content.TrimPath;

import crash.BreadcrumbSource;

import dynamicrange.DynamicRangeDefaults;
import dynamicrange.DynamicRangeProfilesWrapper;

import futures.ListFuture;

import graphics.TrimPaths;

import inject.LazyProvider;
import inject.Providers;
import inject.ValueProvider;

import runtime.ComposeRuntimeErrors;
import runtime.LazyValue;

import profile.DiagnosticsCallback;
import profile.ProfileCallbacks;

import quirks.CaptureQuirk;
import quirks.QuirkStore;

import support.ValueChecks;

import binder.BinderProxyBase;

import app.parcel.ReadyToPayRequest;

import tasks.TaskSource;

import views.InsetsControllerApi30;
import views.InsetsControllerLegacy;

import wallet.ParcelWriter;
import wallet.ReadyCallback;
import wallet.WalletClient;
import wallet.WalletService;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ObjectHolder implements ValueCallback, ConfigProvider, CompleterResolver, DiagnosticsCallback, RemoteCall, ApiCallback, ValueProvider, BreadcrumbSource, com.google.gson.internal.l_2, com.google.gson.l_2 {
    /**
     * This is the shared state for every method. Its runtime type depends on which constructor, or
     * register, last assigned it, and it is null after the no-argument constructor or type 18.
     */
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    /**
     * Adopts the given bundle and pins its target class to CaptureUseCase. A missing class is
     * filled in, and retrieve throwing IllegalArgumentException counts as missing; a different
     * class is rejected. A target name is added only if none is present, made of the canonical
     * class name, a dash and a random UUID, so two holders built from empty bundles get distinct
     * names.
     */
    public ObjectHolder(MutableOptionsBundle bundle) {
        Object targetName = null;
        this.value = bundle;
        ConfigOption option = TargetOptions.TARGET_CLASS;
        Object targetClass = null;
        try {
            targetClass = bundle.retrieve(option);
        } catch (IllegalArgumentException e) {
        }
        Class cls = (Class) targetClass;
        // This throws before anything is inserted, so a rejected bundle is left unchanged.
        if (cls != null && !cls.equals(CaptureUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((MutableOptionsBundle) this.value).insert(TargetOptions.TARGET_CLASS, CaptureUseCase.class);
        OptionsSnapshot snapshot = (MutableOptionsBundle) this.value;
        ConfigOption option2 = TargetOptions.TARGET_NAME;
        snapshot.getClass();
        try {
            targetName = snapshot.retrieve(option2);
        } catch (IllegalArgumentException e2) {
        }
        if (targetName == null) {
            String str = CaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableOptionsBundle) this.value).insert(TargetOptions.TARGET_NAME, str);
        }
    }

    public ObjectHolder() {
    }

    /**
     * Chooses what value holds by type code. Code 3 builds a fresh bundle configured like the
     * bundle constructor does, 10 an empty ArrayList, 11 an empty ConcurrentHashMap, and 18 leaves
     * value null. Any other code stores the CaptureQuirk entry from the device quirk store.
     */
    public ObjectHolder(int type) {
        switch (type) {
            case 3:
                this.value = MutableOptionsBundle.create();
                ConfigOption option = TargetOptions.TARGET_CLASS;
                Object targetClass = null;
                try {
                    targetClass = ((MutableOptionsBundle) this.value).retrieve(option);
                } catch (IllegalArgumentException e) {
                }
                Class cls = (Class) targetClass;
                // Same rule as the bundle constructor: an absent class or CaptureUseCase passes,
                // and any other class throws.
                if (cls == null || cls.equals(CaptureUseCase.class)) {
                    ((MutableOptionsBundle) this.value).insert(TargetOptions.TARGET_CLASS, CaptureUseCase.class);
                    OptionsSnapshot snapshot = (MutableOptionsBundle) this.value;
                    ConfigOption option2 = TargetOptions.TARGET_NAME;
                    snapshot.getClass();
                    Object targetName = null;
                    try {
                        targetName = snapshot.retrieve(option2);
                    } catch (IllegalArgumentException e2) {
                    }

                    if (targetName == null) {
                        String str = CaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                        ((MutableOptionsBundle) this.value).insert(TargetOptions.TARGET_NAME, str);
                    }
                } else {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                break;
            case 18:
                break;
            case 10:
                this.value = new ArrayList();
                break;
            case 11:
                this.value = new ConcurrentHashMap();
                break;
            default:
                this.value = (CaptureQuirk) QuirkStore.DEVICE_QUIRKS.get(CaptureQuirk.class);
                break;
        }
    }

    /**
     * On API 33 and above, if the camera reports dynamic range profiles, returns a new holder
     * wrapping them. Below API 33, or when that characteristic is null, it returns the shared
     * DynamicRangeDefaults.DEFAULT instance.
     */
    public static ObjectHolder fromCharacteristics(CharacteristicsWrapper characteristics) {
        DynamicRangeProfiles dynamicRangeProfiles;
        Object holder = null;
        if (Build.VERSION.SDK_INT >= 33 && (dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)) != null) {
            StateChecks.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
            holder = new ObjectHolder(new DynamicRangeProfilesWrapper(dynamicRangeProfiles));
        }
        if (holder != null) {
            return (ObjectHolder) holder;
        }
        return DynamicRangeDefaults.DEFAULT;
    }

    /**
     * Returns a new empty TreeMap on each call.
     */
    @Override
    public final Object M() {
        return new TreeMap();
    }

    /**
     * Expects value to be a ValueProvider, wraps it with Providers.wrap, and returns a new
     * LazyValue around the result on every call.
     */
    @Override
    public final Object get() {
        LazyProvider provider = Providers.wrap((ValueProvider) this.value);
        return new LazyValue(provider);
    }

    /**
     * Runs ValueChecks.inspect on the argument and then executes throw null, a
     * NullPointerException, so no call returns normally.
     */
    @Override
    public final void accept(Object obj) {
        ValueChecks.inspect(obj);
        throw null;
    }

    /**
     * Replaces value with the receiver. The debug line is written only when the tag is loggable at
     * level 3, Log.DEBUG.
     */
    @Override
    public final void register(BreadcrumbReceiver receiver) {
        this.value = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void release() {
    }

    /**
     * Returns the stored bundle object itself, cast to its interface, so later inserts into it
     * show through.
     */
    @Override
    public final ReadableConfig getConfig() {
        return (MutableOptionsBundle) this.value;
    }

    /**
     * Picks the insets controller by API level: 30 and above gets the API 30 controller with its
     * view field set to the same view, and older levels get the legacy controller.
     */
    public ObjectHolder(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(view);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new InsetsControllerLegacy(view);
        }
    }

    /**
     * Builds a CaptureUseCase from the stored bundle. INPUT_FORMAT is written first, copied from
     * BUFFER_FORMAT or set to 256 when none is set, so that the config built by getUseCaseConfig
     * includes it.
     */
    public final CaptureUseCase buildConfig() {
        OptionsSnapshot snapshot = (MutableOptionsBundle) this.value;
        ConfigOption option = CaptureConfig.BUFFER_FORMAT;
        snapshot.getClass();
        Object format = null;
        try {
            format = snapshot.retrieve(option);
        } catch (IllegalArgumentException e) {
        }
        Integer num = (Integer) format;
        if (num != null) {
            ((MutableOptionsBundle) this.value).insert(FormatOptions.INPUT_FORMAT, num);
        } else {
            ((MutableOptionsBundle) this.value).insert(FormatOptions.INPUT_FORMAT, 256);
        }
        // The config passes OptionValidation.validate before the use case is constructed from it.
        CaptureConfig config = getUseCaseConfig();
        OptionValidation.validate(config);
        CaptureUseCase useCase = new CaptureUseCase(config);
        Object size = null;
        OptionsSnapshot snapshot2 = (MutableOptionsBundle) this.value;
        ConfigOption option2 = SizeOptions.TARGET_SIZE;
        snapshot2.getClass();
        try {
            size = snapshot2.retrieve(option2);
        } catch (IllegalArgumentException e2) {
        }
        Size size2 = (Size) size;
        // With a target size of 1920 by 1080, the crop aspect ratio becomes a Rational of 1920 to
        // 1080. Without a target size, cropAspectRatio is left untouched.
        if (size2 != null) {
            useCase.cropAspectRatio = new Rational(size2.getWidth(), size2.getHeight());
        }
        OptionsSnapshot snapshot3 = (MutableOptionsBundle) this.value;
        ConfigOption option3 = ExecutorOptions.IO_EXECUTOR;
        // The default executor is kept only when retrieve throws. An option that is present with a
        // null value reaches the null check below.
        Object executor = ComposeRuntimeErrors.defaultExecutor();
        snapshot3.getClass();
        try {
            executor = snapshot3.retrieve(option3);
        } catch (IllegalArgumentException e3) {
        }
        StateChecks.checkNotNull((Executor) executor, "The IO executor can't be null");
        ConfigOption option4 = CaptureConfig.FLASH_MODE;
        // Flash mode is checked only when the key is present. Null, 0, 1 and 2 pass, and any other
        // number throws, discarding the use case already built.
        if (((MutableOptionsBundle) this.value).options.containsKey(option4)) {
            Integer num2 = (Integer) ((MutableOptionsBundle) this.value).retrieve(option4);
            if (num2 == null || num2.intValue() == 0 || num2.intValue() == 1 || num2.intValue() == 2) {
                return useCase;
            }
            throw new IllegalArgumentException("The flash mode is not allowed to set: " + num2);
        }
        return useCase;
    }

    @Override
    public final void onDiagnostic() {
        ProfileCallbacks.DEFAULT.onDiagnostic();
    }

    @Override
    public final CaptureConfig getUseCaseConfig() {
        return new CaptureConfig(OptionsSnapshot.from((MutableOptionsBundle) this.value));
    }

    /**
     * Forwards to the default profile callbacks first, then records the result code on the
     * ProfileInstallReceiver held in value.
     */
    @Override
    public final void onResult(int resultCode, Object data) {
        ProfileCallbacks.DEFAULT.onResult(resultCode, data);
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    /**
     * Pushes a rope onto the ArrayDeque held in value. When rope.s() is false, the rope must be a
     * t2_2, and its d and e parts are pushed recursively, left before right; any other type
     * throws. When rope.s() is true, a binary search of rope.n() in t2_2.h picks the threshold
     * t2_2.F(index + 1). If the top entry's n() is below that threshold, entries are popped and
     * joined into new t2_2 nodes, with each popped entry on the left so order is kept, and the
     * result is pushed.
     */
    public final void pushRope(r0_2 rope) {
        if (rope.s()) {
            int length = rope.n();
            // Converts a miss into the insertion point minus one, while a hit keeps its own index.
            // For example, a result of -4 (insertion point 3) becomes index 2.
            int index = Arrays.binarySearch(t2_2.h, length);
            if (index < 0) {
                index++;
                index = -index - 1;
            }
            int minLength = t2_2.F(index + 1);
            // Merging happens only when the deque is non-empty and its top is below the threshold;
            // otherwise the rope is pushed unchanged below.
            if (!((ArrayDeque) this.value).isEmpty() && ((r0_2) ((ArrayDeque) this.value).peek()).n() < minLength) {
                int prefixLimit = t2_2.F(index);
                r0_2 prefix = (r0_2) ((ArrayDeque) this.value).pop();
                // Entries below t2_2.F(index) are folded into prefix first, each popped entry
                // becoming the left side.
                while (!((ArrayDeque) this.value).isEmpty() && ((r0_2) ((ArrayDeque) this.value).peek()).n() < prefixLimit) {
                    r0_2 left = (r0_2) ((ArrayDeque) this.value).pop();
                    prefix = new t2_2(left, prefix);
                }
                t2_2 combined = new t2_2(prefix, rope);
                // Keeps absorbing the top entry while its n() is below t2_2.F of the combined
                // node's index plus one, then pushes the combined node.
                while (!((ArrayDeque) this.value).isEmpty()) {
                    int combinedIndex = Arrays.binarySearch(t2_2.h, combined.c);
                    if (combinedIndex < 0) {
                        combinedIndex++;
                        combinedIndex = -combinedIndex - 1;
                    }
                    combinedIndex++;
                    int limit = t2_2.F(combinedIndex);
                    if (((r0_2) ((ArrayDeque) this.value).peek()).n() >= limit) {
                        break;
                    }
                    r0_2 left = (r0_2) ((ArrayDeque) this.value).pop();
                    combined = new t2_2(left, combined);
                }
                ((ArrayDeque) this.value).push(combined);
                return;
            }
            ((ArrayDeque) this.value).push(rope);
            return;
        }
        if (!(rope instanceof t2_2)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found ".concat(String.valueOf(rope.getClass())));
        }
        t2_2 concatenation = (t2_2) rope;
        pushRope(concatenation.d);
        pushRope(concatenation.e);
    }

    /**
     * Lets a completer be attached only once: checkState fails if the ListFuture in value already
     * has one. The returned tag is "ListFuture[" plus this holder's default toString.
     */
    @Override
    public final String attachCompleter(Completer completer) {
        boolean unset = false;
        if (((ListFuture) this.value).completer == null) {
            unset = true;
        }
        StateChecks.checkState("The result can only set once!", unset);
        ((ListFuture) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Sends the ReadyToPayRequest held in value through the client's service as transaction 14.
     * The request, the request extras and the callback binder are written into the parcel in that
     * order. On a RemoteException the error is logged, and for a callback of kind 0 the task is
     * given Status.h and Boolean.FALSE through Preconditions.deliverResult.
     */
    @Override
    public final void execute(ApiClient apiClient, Object obj) {
        WalletClient walletClient = (WalletClient) apiClient;
        TaskSource taskSource = (TaskSource) obj;
        ReadyToPayRequest request = (ReadyToPayRequest) this.value;
        walletClient.getClass();
        ReadyCallback callback = new ReadyCallback(0, taskSource);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderProxyBase service = (WalletService) walletClient.getService();
            Bundle extras = walletClient.getRequestExtras();
            Parcel parcel = service.obtainData();
            ParcelWriter.write(parcel, request);
            ParcelWriter.write(parcel, extras);
            parcel.writeStrongBinder(callback);
            service.transact(parcel, 14);
        } catch (RemoteException e) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
            Status status = Status.h;
            Bundle bundle = Bundle.EMPTY;
            switch (callback.kind) {
                case 0:
                    Preconditions.deliverResult(status, Boolean.FALSE, callback.task);
                    break;
                default:
                    break;
            }
        }
    }

    public final void applyToPath(Path path) {
        // Walks the TrimPath list from last to first, skipping null or hidden entries. Start and
        // end are divided by 100 and offset by 360, so values 25, 75 and 90 reach TrimPaths.apply
        // as 0.25, 0.75 and 0.25.
        for (int i = ((List) this.value).size() - 1; i >= 0; i--) {
            TrimPath trimPath = (TrimPath) ((List) this.value).get(i);
            PathState state = TrimPaths.STATE;
            if (trimPath != null && !trimPath.hidden) {
                TrimPaths.apply(path, trimPath.start.getValue() / 100.0f, trimPath.end.getValue() / 100.0f, trimPath.offset.getValue() / 360.0f);
            }
        }
    }
}
