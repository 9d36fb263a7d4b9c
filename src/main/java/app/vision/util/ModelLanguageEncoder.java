/*
 * Declares a one-field schema, modelLanguage with tag 1, as a stateless singleton Encoder whose
 * encode checks the value with SheetHelpers.requireNull and casts the context.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ModelLanguageEncoder implements Encoder {
   public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

   @Override
   public final void encode(Object obj, Object obj2) {
      SheetHelpers.requireNull(obj);
      // A context of another type fails this cast with ClassCastException.
      EncoderContext encoderContext = (EncoderContext)obj2;
      // Always fails with a NullPointerException.
      throw null;
   }

   // Field descriptors, tagged in declaration order.
   static {
      // With one field there is nothing to chain, so lastField closes the builder directly.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("modelLanguage");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      SchemaBuilders.lastField(field, builder);
   }
}
