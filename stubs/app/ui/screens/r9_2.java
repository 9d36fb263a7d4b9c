// Stand-in for the shrunk name of an R8-merged class (as ec.r9_2) of Dagger 2.56.2 statics: i is Preconditions.checkBuilderRequirement (R8
// put the class first); q, merged from kotlinx-serialization 1.7.3, is its descriptors'
// hashCodeImpl.
package app.ui.screens;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r9_2 {
    private r9_2() {
    }

    public static void i(Class type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** kotlinx.serialization's hashCodeImpl(descriptor, typeParameterDescriptors): a plugin descriptor's hash code. */
    public static Object q(Object a0, Object a1) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(
                (kotlinx.serialization.descriptors.SerialDescriptor) a0, (kotlinx.serialization.descriptors.SerialDescriptor[]) a1);
    }
}
