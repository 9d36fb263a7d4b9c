/*
 * Singleton Encoder that, at class load, chains descriptors for "metric" and "result" and
 * registers the final descriptor.
 */
package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class MetricEncoder implements Encoder {
   public static final MetricEncoder instance = new MetricEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
    	SheetHelpers.requireNull(javaBaseControlStages);
	    EncoderContext objectEncoderContext = (EncoderContext)obj2;

	 	throw null;
   }

   static {
      // The tag-1 builder feeds the field call that adds "result", then a fresh tag-2 builder goes
      // to register with the resulting descriptor.
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("metric");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "result");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 2;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
