/*
 * Singleton record encoder whose static initializer builds a chain of five named field entries,
 * errorCode, hasResult, isColdCall, imageInfo and recognizerOptions. Each step passes the previous
 * entry, a fresh descriptor builder and the next name to SchemaBuilders, with builder tags running
 * 1 to 5. The tag order and the name order must therefore be changed together.
 */
package app.vision.util;

import app.dispatch.FieldDescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptorFactory;
import app.encoding.RecordEncoder;
import app.schema.SchemaBuilders;
import camera.core.config.FieldEntry;
import unnamed.Casts;

public final class DetectionEventEncoder implements RecordEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        FieldEntry errorCodeField = FieldDescriptorFactory.of("errorCode");
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder(4);
        builder.tag = 1;
        // Tag 1 is paired with the errorCode entry here, and the returned hasResult entry feeds
        // the next step. Each later builder gets the next tag in the same way.
        FieldEntry hasResultField = SchemaBuilders.addField(builder, errorCodeField, "hasResult");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(4);
        builder2.tag = 2;
        FieldEntry isColdCallField = SchemaBuilders.addField(builder2, hasResultField, "isColdCall");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(4);
        builder3.tag = 3;
        FieldEntry imageInfoField = SchemaBuilders.addField(builder3, isColdCallField, "imageInfo");
        FieldDescriptorBuilder builder4 = new FieldDescriptorBuilder(4);
        builder4.tag = 4;
        FieldEntry recognizerOptionsField = SchemaBuilders.addField(builder4, imageInfoField, "recognizerOptions");
        FieldDescriptorBuilder builder5 = new FieldDescriptorBuilder(4);
        builder5.tag = 5;
        SchemaBuilders.finishField(builder5, recognizerOptionsField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Casts.requireNull(obj);
        // The second argument must be an EncoderContext, or the cast throws ClassCastException.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
