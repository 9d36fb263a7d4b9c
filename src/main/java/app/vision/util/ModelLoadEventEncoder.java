package app.vision.util;

import app.dispatch.FieldDescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptorFactory;
import app.encoding.RecordEncoder;
import app.schema.SchemaBuilders;
import camera.core.config.FieldEntry;
import unnamed.Casts;

/**
 * Singleton record encoder whose static initializer chains three named field entries, modelType,
 * isSuccessful and modelName. Each entry is paired in turn with a descriptor builder tagged 1, 2
 * and 3.
 */
public final class ModelLoadEventEncoder implements RecordEncoder {
    public static final ModelLoadEventEncoder INSTANCE = new ModelLoadEventEncoder();

    static {
        FieldEntry modelTypeField = FieldDescriptorFactory.of("modelType");
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder(4);
        builder.tag = 1;
        FieldEntry isSuccessfulField = SchemaBuilders.addField(builder, modelTypeField, "isSuccessful");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(4);
        builder2.tag = 2;
        FieldEntry modelNameField = SchemaBuilders.addField(builder2, isSuccessfulField, "modelName");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(4);
        builder3.tag = 3;
        // The last entry, modelName, is paired with tag 3 through finishField, whose result is not
        // kept.
        SchemaBuilders.finishField(builder3, modelNameField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Casts.requireNull(obj);
        // The context argument must be an EncoderContext, or the cast throws.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
