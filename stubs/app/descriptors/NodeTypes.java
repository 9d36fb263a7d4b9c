// Stand-in for kotlinx.serialization.descriptors.StructureKind as app.colorres.TaggedHolder (kind 12, the JSON path)
// compares a descriptor's kind with it: LIST is the real StructureKind.LIST.
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class NodeTypes {
    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;

    private NodeTypes() {
    }
}
