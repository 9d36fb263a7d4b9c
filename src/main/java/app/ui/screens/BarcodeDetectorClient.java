/*
 * Client-side binder proxy that asks a remote service for a detector. It sends a wrapped binder
 * and a status parcelable, then reads a binder back. It returns that binder as a BinderProxy,
 * reusing a same-process implementation when one is registered.
 */
package app.ui.screens;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import binder.BinderProxyBase;
import wrappers.ObjectWrapper;

public final class BarcodeDetectorClient
    extends BinderProxyBase
    implements NativeBarcodeDetector {
  public BarcodeDetectorClient(IBinder b, String name, int code) {
    super(b, name, code);
  }

  public BinderProxy newDetector(ObjectWrapper objectWrapper, StatusParcelable statusParcelable) {
    Parcel parcel = obtainData();
	int val = StackTraceProcessor.marker;
    parcel.writeStrongBinder(objectWrapper);
    // The int 1 is written ahead of the parcelable's own fields, and the order of writes here must
    // match the order the remote side reads them.
    parcel.writeInt(1);
    statusParcelable.writeToParcel(parcel, 0);
    Parcel parcel2 = transactAndRead(parcel, 1);
    Object tmp = parcel2.readStrongBinder();
	BinderProxy proxy;

	// A null reply binder yields a null result rather than a wrapping proxy.
	if (tmp == null) {
		proxy = null;
	} else {
		String descriptor = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector";
		IInterface localInterface = ((IBinder)tmp).queryLocalInterface(descriptor);
		if (localInterface instanceof BinderProxy) {
			proxy = (BinderProxy)localInterface;
		} else {
			// No local object matched the descriptor, so the remote binder is wrapped in a new
			// proxy; the reply parcel is recycled on both paths.
			BinderProxy created = new BinderProxy((IBinder)tmp, descriptor, 5);
			proxy = created;
		}
   }
   
   parcel2.recycle();
   return proxy;
  }
}
