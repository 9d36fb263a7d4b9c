package messaging.ui;

import conversation.ItemKind;

/**
 * BaseItem with a badge, a layout and extras added. Equality first requires the BaseItem fields to
 * match, then compares badge and extras with equals (null equal only to null) and layout by
 * reference. The hash folds the base hash with badge, layout and extras in that order.
 */
public class ExtendedItem extends BaseItem {
    public final conversation.Badge badge;
    public final conversation.ItemLayout layout;
    public final conversation.ItemExtras extras;

    public ExtendedItem(String name, Attribution icon, ItemKind kind, RideViewModelOwner action, conversation.Badge badge, conversation.ItemLayout layout, conversation.ItemExtras extras) {
        super(name, icon, kind, action);
        this.badge = badge;
        this.layout = layout;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }
        if(!super.equals(o)) {
            return false;
        }
        ExtendedItem other = (ExtendedItem)o;
        if(this.badge == null ? other.badge != null : !this.badge.equals(other.badge)) {
            return false;
        }
        // Layout is compared by reference, not with equals.
        if(this.layout != other.layout) {
            return false;
        }
        return this.extras == null ? other.extras == null : this.extras.equals(other.extras);
    }

    @Override
    public int hashCode() {
        int extrasHash = 0;
        int badgeHash = this.badge == null ? 0 : this.badge.hashCode();
        int layoutHash = this.layout == null ? 0 : this.layout.hashCode();
        if(this.extras != null) {
            extrasHash = this.extras.hashCode();
        }
        // Computes ((base*31+badge)*31+layout)*31+extras; e.g. a base hash of 1 with the other
        // three null gives 31*31*31 = 29791.
        return (layoutHash + (super.hashCode() * 0x1F + badgeHash) * 0x1F) * 0x1F + extrasHash;
    }
}
