/*
 * Singleton Encoder that, when its class loads, chains descriptors for nine model-info names, from
 * "name" through "isManifestModel", and registers the final descriptor.
 */
package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ModelInfoEncoder implements Encoder {
   public static final ModelInfoEncoder instance = new ModelInfoEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
	   // The second argument is cast to EncoderContext after the first passes
	   // SheetHelpers.requireNull; a wrong type fails with ClassCastException.
	   SheetHelpers.requireNull(javaBaseControlStages);
       EncoderContext objectEncoderContext = (EncoderContext)obj2;

	  throw null;
   }

   static {
      // Each step makes a fresh builder with argument 3 and the next tag, 1 through 8. That
      // builder, the descriptor so far and the next name go to SchemaBuilders.field, whose result
      // becomes the new descriptor. Nine names meet nine tags: eight field calls plus the tag-9
      // builder handed to register.
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("name");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "version");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 2;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "source");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 3;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "uri");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 4;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "hash");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 5;
      fieldDescriptorOf =
    		  SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "modelType");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 6;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "size");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 7;
      fieldDescriptorOf =
    		  SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "hasLabelMap");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 8;
      fieldDescriptorOf =
    		  SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "isManifestModel");
      // Tag 9 is one past the tag 8 used by the last field call.
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 9;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
