package app.ui.screens;

import camera.core.config.FieldDescriptor;
import app.dispatch.FieldDescriptorBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class InferenceStatsEncoder implements Encoder {
   public static final InferenceStatsEncoder instance = new InferenceStatsEncoder();

   @Override
   public final void encode(Object javaBaseControlStages, Object obj2) {
      SheetHelpers.requireNull(javaBaseControlStages);
      EncoderContext objectEncoderContext = (EncoderContext)obj2;
      throw null;
   }

   static {
      // Runs once on class load. Each tagged builder is passed with the descriptor made just
      // before it, pairing logEventKey with 1, eventCount with 2 and inferenceDurationStats with
      // 3. A tag set on the wrong builder attaches to the wrong field.
      FieldDescriptor fieldDescriptorOf = FieldDescriptorFactory.of("logEventKey");
      FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 1;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "eventCount");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 2;
      fieldDescriptorOf = SchemaBuilders.field(fieldDescriptorBuilder, fieldDescriptorOf, "inferenceDurationStats");
      fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
      fieldDescriptorBuilder.tag = 3;
      SchemaBuilders.register(fieldDescriptorBuilder, fieldDescriptorOf);
   }
}
