/*
 * Declares three option keys that can be read from a camera configuration: a use case config
 * factory, a session processor and an Integer combination rule. Each key pairs a value class and a
 * null second argument with its string id, and implementers get them through the ReadableConfig
 * interface.
 */
package camera.core.config;

public interface CameraUseCaseConfig extends androidx.camera.core.impl.ReadableConfig {
    /** Option: camerax.core.camera.useCaseConfigFactory */
    ConfigOption OPTION_USE_CASE_CONFIG_FACTORY =
            new ConfigOption(
                    androidx.camera.core.impl.UseCaseConfigFactory.class,
                    null,
                    "camerax.core.camera.useCaseConfigFactory");

    /** Option: camerax.core.camera.SessionProcessor */
    ConfigOption OPTION_SESSION_PROCESSOR =
            new ConfigOption(
                    androidx.camera.extensions.internal.sessionprocessor.f_2.class,
                    null,
                    "camerax.core.camera.SessionProcessor");

    /** Option: camerax.core.camera.useCaseCombinationRequiredRule */
    ConfigOption OPTION_USE_CASE_COMBINATION_RULE =
            new ConfigOption(
                    Integer.class,
                    null,
                    "camerax.core.camera.useCaseCombinationRequiredRule");
}
