/*
 * Collects outputs, callbacks and capture settings in the inherited fields and turns them into a
 * CaptureSessionConfig. create seeds a new builder from a use case config: it first copies that
 * config's default session settings, then layers on options read from the config itself, such as
 * template type, state and capture callbacks, event callbacks, physical camera id and stream use
 * case. addSurface and addCameraCaptureCallback extend the builder afterwards, and build copies
 * every list so later edits to the builder do not change a built config.
 */
package camera.core.config;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import callbacks.CaptureCallbackAdapter;
import callbacks.DefaultCaptureCallback;
import callbacks.DefaultDeviceStateCallback;
import callbacks.DefaultSessionStateCallback;
import camera2.Camera2Options;
import camera2.EventCallbacks;
import options.OptionHolder;
import output.OutputEntryBuilder;
import quirk.PreviewHdrQuirk;
import quirk.QuirkRegistry;
import androidx.camera.core.DynamicRange;
import ratio.AspectRatios;
import request.RequestOptionsBuilder;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable class for creating {@link CaptureSessionConfig}.
 */
public final class SessionConfigBuilder extends SessionConfigBase {

    // Copies the collected values into a new config
    public final CaptureSessionConfig build() {
        // The outputs keep the LinkedHashSet's insertion order, with duplicates already removed.
        ArrayList outputs =
                new ArrayList<>(sessionConfiguration);
        ArrayList deviceCallbacks =
                new ArrayList<>(super.stateCallbacks);
        ArrayList sessionStateCallbacks =
                new ArrayList<>(super.sessionCallbacks);
        ArrayList captureCallbacks =
                new ArrayList<>(super.streamCallbacks);
        // networkCallbacks, filled by addCameraCaptureCallback, is passed as the fifth constructor
        // argument.
        ArrayList errorListeners =
                new ArrayList<>(super.networkCallbacks);
        CaptureConfig signatureSpec = super.parameters.build();
        return new CaptureSessionConfig(outputs, deviceCallbacks, sessionStateCallbacks,
                captureCallbacks, errorListeners, signatureSpec, super.configuration);
    }

    /** Creates a builder from the given config's default session config and its options.*/
    public static SessionConfigBuilder create(OptionBuilder config, Size defaultSize) {
        // A config without an option unpacker is rejected before anything is built.
        if (config.getOptionUnpacker() == null) {
            String configString = config.toString();
            throw new IllegalStateException(
                    "Implementation is missing option unpacker for " + config.getTargetName(configString));
        }

        SessionConfigBuilder configurationBuilder = new SessionConfigBuilder();

        CaptureSessionConfig sessionConfig = config.getDefaultSessionConfig();
        // Fallbacks for a config with no default session: an empty options snapshot and the
        // template type of an empty session config.
        Config configOptionUnpacker = OptionsSnapshot.EMPTY;
        int templateType = CaptureSessionConfig.empty().repeatingSettings.templateType;

        ArrayList cameraCaptureCallbacks =
                configurationBuilder.sessionCallbacks;
        ArrayList deviceStateCallbacks = configurationBuilder.stateCallbacks;
        // These locals alias the builder's own lists and parameters, so adding to them fills the
        // returned builder.
        CaptureConfig.Builder addressProjection = configurationBuilder.parameters;

        if (sessionConfig != null) {
            CaptureSettings uConfig = sessionConfig.repeatingSettings;
            templateType = uConfig.templateType;

            for (CameraDevice.StateCallback limitCallback
                    : (List<CameraDevice.StateCallback>) sessionConfig.deviceStateCallbacks) {
                // Copied only when not already present, so each callback is listed once by equals.
                if (!deviceStateCallbacks.contains(limitCallback)) {
                    deviceStateCallbacks.add(limitCallback);
                }
            }

            ArrayList sessionStateCallbacks = cameraCaptureCallbacks;
            for (CameraCaptureSession.StateCallback limitCallback
                    : (List<CameraCaptureSession.StateCallback>) sessionConfig.sessionStateCallbacks) {
                if (!sessionStateCallbacks.contains(limitCallback)) {
                    sessionStateCallbacks.add(limitCallback);
                }
            }

            // Capture callbacks from the default repeating settings are added with no duplicate
            // check.
            addressProjection.addAllCameraCaptureCallbacks((List) uConfig.captureCallbacks);

            configOptionUnpacker = uConfig.implementationOptions;
        }

        // set, not add: this replaces any existing options with the default's, so it has to run
        // before the addImplementationOptions calls below.
        addressProjection.setImplementationOptions(MutableOptionsBundle.from(configOptionUnpacker));

        if (config instanceof PreviewOptions) {
            // If the size's aspect ratio differs from the default one while the quirk is present,
            // the tonemap mode is set to high quality.
            Rational sensorAspectRatio = AspectRatios.DEFAULT;
            PreviewHdrQuirk quirk = (PreviewHdrQuirk) QuirkRegistry.QUIRKS.get(PreviewHdrQuirk.class);
            // defaultSize is read only on this path, so it must be non-null only for
            // PreviewOptions when the quirk is registered.
            if (quirk != null) {
                Rational defaultRational =
                        new Rational(defaultSize.getWidth(), defaultSize.getHeight());
                if (!sensorAspectRatio.equals(defaultRational)) {
                    MutableOptionsBundle optionsBundle = MutableOptionsBundle.create();
                    CaptureRequest.Key<Integer> tonemapModeKey = CaptureRequest.TONEMAP_MODE;
                    Integer option = CaptureRequest.TONEMAP_MODE_HIGH_QUALITY;
                    optionsBundle.insertOption(
                            Camera2Options.keyOption(tonemapModeKey),
                            option);
                    addressProjection.addImplementationOptions(
                            new Camera2Options(3,
                                    OptionsSnapshot.from(optionsBundle)));
                }
            }
        }

        // Wraps the config so its options are read below, with the default session's values as
        // fallbacks.
        OptionHolder cameraConfig = new Camera2Options(3, config);

        // The config's own template type wins; otherwise the default session's, or the empty
        // config's, is used.
        addressProjection.setTemplateType(
                (Integer) cameraConfig.getOptions().retrieveOption(Camera2Options.TEMPLATE_TYPE, templateType));
        DefaultDeviceStateCallback mergedConfig = new DefaultDeviceStateCallback();
        CameraDevice.StateCallback stateCallback =
                (CameraDevice.StateCallback) cameraConfig.getOptions().retrieveOption(
                        Camera2Options.DEVICE_STATE_CALLBACK,
                        mergedConfig);
        // The config's callback, or a new default instance when it has none, joins the list unless
        // an equal one is already there.
        if (!deviceStateCallbacks.contains(stateCallback)) {
            deviceStateCallbacks.add(stateCallback);
        }
        DefaultSessionStateCallback cameraEventCallback = new DefaultSessionStateCallback();
        CameraCaptureSession.StateCallback sessionStateCallback =
                (CameraCaptureSession.StateCallback) cameraConfig.getOptions().retrieveOption(
                        Camera2Options.SESSION_STATE_CALLBACK,
                        cameraEventCallback);
        if (!cameraCaptureCallbacks.contains(sessionStateCallback)) {
            cameraCaptureCallbacks.add(sessionStateCallback);
        }
        DefaultCaptureCallback mergedCaptureCallback = new DefaultCaptureCallback();
        CameraCaptureSession.CaptureCallback cameraCaptureCallback =
                (CameraCaptureSession.CaptureCallback) cameraConfig.getOptions().retrieveOption(
                        Camera2Options.CAPTURE_CALLBACK,
                        mergedCaptureCallback);
        // The wrapped callback is registered with the repeating capture settings and also kept in
        // streamCallbacks, which the base class exposes as captureCallbacks and build passes as
        // the fourth argument.
        CaptureCallbackAdapter captureCallback =
                new CaptureCallbackAdapter(
                        cameraCaptureCallback);
        addressProjection.addCameraCaptureCallback(captureCallback);
        ArrayList captureCallbacks =
                configurationBuilder.streamCallbacks;
        if (!captureCallbacks.contains(captureCallback)) {
            captureCallbacks.add(captureCallback);
        }

        // Each option is inserted even when the config lacks it, with an empty EventCallbacks, a
        // null camera id or -1 for the stream use case as the value.
        MutableOptionsBundle userConfig = MutableOptionsBundle.create();

        EventCallbacks emptyEventCallbacks = EventCallbacks.empty();
        Config.Option option = Camera2Options.EVENT_CALLBACK;
        userConfig.insertOption(option, (EventCallbacks) cameraConfig.getOptions()
                .retrieveOption(option, emptyEventCallbacks));
        option = Camera2Options.PHYSICAL_CAMERA_ID;
        userConfig.insertOption(option, (String) cameraConfig.getOptions().retrieveOption(option, null));

        option = Camera2Options.STREAM_USE_CASE;
        userConfig.insertOption(option, ((Long) cameraConfig.getOptions().retrieveOption(option,
                -1L)).longValue());
        addressProjection.addImplementationOptions(userConfig);
        // Request options derived from the same config are added last.
        addressProjection.addImplementationOptions(RequestOptionsBuilder.from(cameraConfig.getOptions()).build());
        return configurationBuilder;
    }

    /**
     * Adds a {@link SessionErrorListener} to the built {@link CaptureSessionConfig}.
     */
    public final void addCameraCaptureCallback(SessionErrorListener callback) {
        // Appends with no duplicate check, so a listener added twice appears twice in the built
        // config.
        super.networkCallbacks.add(callback);
    }

    // Adds the surface as an output with the given dynamic range
    public final void addSurface(DeferrableSurface surface, DynamicRange dynamicRange) {
        // The entry builder is made before dynamicRange is checked; a null range throws
        // NullPointerException and adds nothing.
        OutputEntryBuilder flow = OutputEntry.builder(surface);
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        flow.dynamicRange = dynamicRange;
        OutputEntry entry = flow.build();

        // The entry is dropped if an equal one is already in the set, but the surface is still
        // added to the repeating capture settings.
        super.sessionConfiguration.add(entry);
        super.parameters.addSurface(surface);
    }
}
