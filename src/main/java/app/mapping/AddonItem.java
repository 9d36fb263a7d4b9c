/*
 * An add-on's id, title, price text and selected flag, held in final fields, with equality over
 * all four.
 */
package app.mapping;

import rh.g_2;

public final class AddonItem {
    public final int id;
    public final String title;
    public final String price;
    public final boolean selected;

    /**
     * The constructor takes selected before title and price, unlike the field order, so callers
     * must pass arguments in this order.
     */
    public AddonItem(int id, boolean selected, String title, String price) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.selected = selected;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddonItem)) return false;
        AddonItem obj = (AddonItem) other;
        if (id != obj.id) return false;
        if (!g_2.Q0(title, obj.title)) return false;
        if (!g_2.Q0(price, obj.price)) return false;
        return selected == obj.selected;
    }

    public String toString() {
        return "Addon(id=" + id + ", title=" + title + ", price=" + price + ", selected=" + selected + ")";
    }

    public int hashCode() {
        // Uses the 31-multiplier hash, with true and false mapped to 1231 and 1237. A null title
        // or price throws NullPointerException here.
        return ((id * 31 + title.hashCode()) * 31 + price.hashCode()) * 31 + (selected ? 1231 : 1237);
    }
}
