/*
 * Singleton encoder whose static initializer chains descriptors from languageOption through
 * isUsingLegacyApi to sdkVersion. Its builder tags are 3, 4 and 5, not 1 to 3.
 */
package app.ui.screens;

import static common.Checks.requireNull;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;

public final class LanguageOptionEncoder implements encoding.Encoder {

    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder();

    static {
        FieldDescriptor languageOption = encoding.FieldDescriptorFactory.of("languageOption");
        FieldDescriptorBuilder builder1 = new FieldDescriptorBuilder(3);
        builder1.tag = 3;
        // Each addField result is passed to the next step, and finish gets sdkVersion with the
        // builder tagged 5, so tag order follows call order.
        FieldDescriptor isUsingLegacyApi = runtime.SchemaBuilders.addField(builder1, languageOption, "isUsingLegacyApi");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(3);
        builder2.tag = 4;
        FieldDescriptor sdkVersion = runtime.SchemaBuilders.addField(builder2, isUsingLegacyApi, "sdkVersion");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(3);
        builder3.tag = 5;
        runtime.SchemaBuilders.finish(builder3, sdkVersion);
    }

    @Override
    public final void encode(Object obj, Object obj2) {

        requireNull(obj);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) obj2;
        throw null;

    }
}
