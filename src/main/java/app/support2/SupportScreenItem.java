/*
 * A support entry that exposes an id, an icon, a title and a SupportType, on top of SupportItem.
 */
package app.support2;

public interface SupportScreenItem extends SupportItem {
    String getId();

    String getIcon();

    String getTitle();

    SupportType getType();
}
