package app.ui.screens;

import android.os.IInterface;

/** A remote (binder) service interface. */
public interface RemoteService extends IInterface {
}
