/*
 * Singleton encoder whose static initializer chains field descriptors from deviceInfos to
 * errorInfo. Each step uses a FieldDescriptorBuilder given the next tag, 1 and then 2.
 */
package app.ui.screens;

import static common.Checks.requireNull;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;

public final class DeviceInfoEncoder implements encoding.Encoder {

    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    static {
        // Each addField call returns the descriptor passed into the next step, and finish gets the
        // last one, so the call order sets the chain.
        FieldDescriptor deviceInfos = encoding.FieldDescriptorFactory.of("deviceInfos");
        FieldDescriptorBuilder builder1 = new FieldDescriptorBuilder(3);
        builder1.tag = 1;
        FieldDescriptor errorInfo = runtime.SchemaBuilders.addField(builder1, deviceInfos, "errorInfo");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(3);
        builder2.tag = 2;
        runtime.SchemaBuilders.finish(builder2, errorInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {

        requireNull(obj);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) obj2;
        throw null;
    }
}
