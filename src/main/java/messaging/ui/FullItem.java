package messaging.ui;

import conversation.ItemKind;

import metadata.ItemMetadata;

/**
 * ExtendedItem carrying item metadata. Equality needs every inherited field to match and the
 * metadata to be equal or both null, and the hash appends the metadata hash to the inherited one
 * with multiplier 31.
 */
public final class FullItem extends ExtendedItem {
    public final ItemMetadata meta;

    public FullItem(String name, Attribution icon, ItemKind kind, RideViewModelOwner action, conversation.Badge badge, conversation.ItemLayout layout, conversation.ItemExtras extras, ItemMetadata meta) {
        super(name, icon, kind, action, badge, layout, extras);
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // This class check also ensures the cast to FullItem below succeeds.
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }
        if(!super.equals(o)) {
            return false;
        }
        ItemMetadata otherMeta = ((FullItem)o).meta;
        return this.meta == null ? otherMeta == null : this.meta.equals(otherMeta);
    }

    @Override
    public final int hashCode() {
        int metaHash = this.meta == null ? 0 : this.meta.hashCode();
        // E.g. an inherited hash of 2 with null metadata gives 62.
        return super.hashCode() * 0x1F + metaHash;
    }
}
