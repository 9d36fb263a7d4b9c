// Stand-in for the shrunk name of kotlinx.serialization's PluginGeneratedSerialDescriptor (kotlinx-serialization
// 1.7.3): k holds its type parameter descriptors.
package pr;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h_2 implements SerialDescriptor {
    public SerialDescriptor[] k;
}
