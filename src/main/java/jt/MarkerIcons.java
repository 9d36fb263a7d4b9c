package jt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Size;

import androidx.core.content.ContextCompat;

import mobismart.app.R;
import tormevan.app.data.vehicle.Vehicle;

/**
 * The vehicle markers' icons: the map pin in the vehicle's colour (a selected vehicle's pin a quarter larger), drawn into
 * a bitmap that becomes the marker's icon; the icon's pixel size goes to onSize.
 */
public final class MarkerIcons {
    private MarkerIcons() {
    }

    /** color is hex digits without '#', e.g. "212121". */
    public static void setIcon(mc.j_2 marker, Context context, Vehicle vehicle, kotlin.jvm.functions.Function1 onSize,
            String color, boolean isSelectedVehicle) {
        Drawable pin = ContextCompat.getDrawable(context, R.drawable.map_pin).mutate();
        float scale = isSelectedVehicle ? 1.25F : 1.0F;
        int width = Math.max(1, Math.round(pin.getIntrinsicWidth() * scale));
        int height = Math.max(1, Math.round(pin.getIntrinsicHeight() * scale));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        pin.setBounds(0, 0, width, height);
        pin.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#" + color), PorterDuff.Mode.SRC_IN));
        pin.draw(new Canvas(bitmap));
        marker.f(n6.a_2.m(bitmap));
        onSize.invoke(new Size(width, height));
    }
}
