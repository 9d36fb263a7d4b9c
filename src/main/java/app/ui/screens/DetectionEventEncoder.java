/*
 * Singleton Encoder whose static initializer, run at class load, chains descriptors for four names
 * from "durationMs" through "errorCode" and registers the result with a fourth tagged builder.
 */
package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class DetectionEventEncoder implements Encoder {
   public static final DetectionEventEncoder instance = new DetectionEventEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
    	// The second argument is cast to EncoderContext only after the first passes
    	// SheetHelpers.requireNull.
    	SheetHelpers.requireNull(javaBaseControlStages);
	    EncoderContext objectEncoderContext = (EncoderContext)obj2;

	 	throw null;
   }

   static {
      // Tags rise from 1 to 4, with one fresh builder per step. Each field call's result replaces
      // fieldDescriptorOf, so the names must stay in this order, and the last builder, tag 4, goes
      // to register.
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("durationMs");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      fieldDescriptorOf = 
    		  SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "detectorOptions");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 2;
      fieldDescriptorOf = 
    		  SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "eventType");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 3;
      fieldDescriptorOf = 
    		  SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "errorCode");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 4;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
