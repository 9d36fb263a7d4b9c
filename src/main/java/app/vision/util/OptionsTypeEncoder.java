/*
 * Declares a one-field schema, optionsType with tag 1, as a stateless singleton Encoder whose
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

public final class OptionsTypeEncoder implements Encoder {
   public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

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
      // With a single field, lastField closes the builder directly.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("optionsType");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      SchemaBuilders.lastField(field, builder);
   }
}
