/*
 * Singleton Encoder whose static initializer, run at class load, creates the "useCases" descriptor
 * and registers it with a single tag-1 builder, with no field calls in between.
 */
package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class UseCasesEncoder implements Encoder {
   public static final UseCasesEncoder instance = new UseCasesEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
	   // The first argument goes through SheetHelpers.requireNull before the second is cast to
	   // EncoderContext.
	   SheetHelpers.requireNull(javaBaseControlStages);
       EncoderContext objectEncoderContext = (EncoderContext)obj2;

	  throw null;
   }

   static {
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("useCases");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
