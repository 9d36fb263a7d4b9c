package icons;

/** The icon of a server-sent dialog as the dialog screen holds it; dialogs.DialogIconModel (the icon variants) is one. */
public interface DialogIconBase {
}
