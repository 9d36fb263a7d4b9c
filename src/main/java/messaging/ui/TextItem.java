package messaging.ui;

import conversation.ItemKind;

/**
 * BaseItem with a text; equality needs the base fields to match and the texts to be equal or both
 * null, and the hash is the base hash times 31 plus the text hash, 0 for null. E.g. a base hash of
 * 1 with null text gives 31.
 */
public final class TextItem extends BaseItem {
    public final String text;

    public TextItem(String name, Attribution icon, ItemKind kind, RideViewModelOwner action, String text) {
        super(name, icon, kind, action);
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || this.getClass() != o.getClass()) {
            return false;
        }
        if(!super.equals(o)) {
            return false;
        }
        String otherText = ((TextItem)o).text;
        return this.text == null ? otherText == null : this.text.equals(otherText);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 0x1F + (this.text == null ? 0 : this.text.hashCode());
    }
}
