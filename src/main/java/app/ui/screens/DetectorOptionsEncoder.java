/*
 * Singleton Encoder that, when its class loads, builds a two-name descriptor chain from
 * "detectorOptions" and "errorCode" and registers it.
 */
package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class DetectorOptionsEncoder implements Encoder {
   public static final DetectorOptionsEncoder instance = new DetectorOptionsEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
   	SheetHelpers.requireNull(javaBaseControlStages);
    EncoderContext objectEncoderContext = (EncoderContext)obj2;

  	throw null;
   }

   static {
      // Tag 1 goes with the field call that adds "errorCode", and a new builder with tag 2 is
      // passed to register together with the resulting descriptor.
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("detectorOptions");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "errorCode");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 2;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
