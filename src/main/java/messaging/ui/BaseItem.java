/*
 * Immutable base for list items that hold a name, an icon, a kind and an optional action. Equality
 * compares name, icon and kind by value but reduces the action to whether it is present, so two
 * items with different non-null actions still count as equal. Subclasses extend both equals and
 * hashCode by calling these first.
 */
package messaging.ui;

import conversation.ItemKind;

public abstract class BaseItem {
    public final Attribution icon;
    public final String name;
    public final ItemKind kind;
    public final RideViewModelOwner action;

    public BaseItem(String name, Attribution icon, ItemKind kind, RideViewModelOwner action) {
        super();
        this.name = name;
        this.icon = icon;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base-class instance with the same fields.
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }
        BaseItem other = (BaseItem)o;
        if(this.name == null ? other.name != null : !this.name.equals(other.name)) {
            return false;
        }
        if(this.icon == null ? other.icon != null : !this.icon.equals(other.icon)) {
            return false;
        }
        // Kind is compared by reference, and hashCode uses the kind's own hash, so the two stay
        // consistent.
        if(this.kind != other.kind) {
            return false;
        }
        // Only the presence of an action counts towards equality
        return this.action == null == (other.action == null);
    }

    @Override
    public int hashCode() {
        int actionHash = 0;
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        int kindHash = this.kind == null ? 0 : this.kind.hashCode();
        if(this.action != null) {
            actionHash = 1;
        }
        // Folds name, icon, kind and the action flag with multiplier 31, treating null as 0; e.g.
        // all fields null with an action present gives ((0*31+0)*31+0)*31+1 = 1.
        return (kindHash + (iconHash + nameHash * 0x1F) * 0x1F) * 0x1F + actionHash;
    }
}
