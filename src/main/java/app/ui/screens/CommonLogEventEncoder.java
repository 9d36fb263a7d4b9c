/*
 * Singleton Encoder whose static initializer builds a chained field schema starting from
 * "inferenceCommonLogEvent" and registers it when the class loads.
 */
package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class CommonLogEventEncoder implements Encoder {
   public static final CommonLogEventEncoder instance = new CommonLogEventEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
   	// The first argument goes through SheetHelpers.requireNull before the second is cast, so a
   	// non-EncoderContext second argument fails with ClassCastException.
   	SheetHelpers.requireNull(javaBaseControlStages);
    EncoderContext objectEncoderContext = (EncoderContext)obj2;

  	throw null;
   }

   static {
      // Each SchemaBuilders.field call takes a builder carrying the next tag, the descriptor built
      // so far and one more name, and its result feeds the next call; the final builder, tag 3,
      // goes to register.
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("inferenceCommonLogEvent");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "imageInfo");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 2;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "detectorOptions");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 3;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
