/*
 * Abstract base that is an Android Binder and an IInterface at once.
 */
package app.ui.screens;

import android.os.Binder;
import android.os.IInterface;

public abstract class BaseBinder extends Binder implements IInterface
{
}
