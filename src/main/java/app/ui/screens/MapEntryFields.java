package app.ui.screens;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** MapEntryEncoder's descriptors: a map entry's key is protobuf field 1 and its value field 2, texts in UTF-8. */
public final class MapEntryFields {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final FieldDescriptor key = FieldDescriptor.builder("key").withProperty(new AtProtobuf().tag(1).build()).build();
    public static final FieldDescriptor value = FieldDescriptor.builder("value").withProperty(new AtProtobuf().tag(2).build()).build();

    private MapEntryFields() {
    }
}
