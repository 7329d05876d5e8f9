/*
 * Pins a home-screen shortcut that reopens MainActivity with a page URL and a mode as intent
 * extras. The given drawable is drawn into a bitmap for the shortcut icon, and the launcher is
 * then asked to pin the shortcut.
 */
package com.zalrato.myappixweb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

public class Simtric {
    public static void SimShort(Context context, String title, String url, String mode, Drawable icon)
    {
        // A null or empty URL pins nothing, because both the shortcut ID and the fallback label
        // are built from it.
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(Intent.ACTION_MAIN);
        intent.putExtra("VIVI", url);
        intent.putExtra("DVS", mode);
        // Drawables with no intrinsic size report 0 or -1, so each side is clamped to at least 1
        // pixel; createBitmap would throw on such a size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(icon.getIntrinsicWidth(), 1), Math.max(icon.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, mode + url)
                .setShortLabel(title == null || title.isEmpty() ? url : title)
                .setIcon(IconCompat.createWithBitmap(bitmap))
                .setIntent(intent)
                .build();
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }
}
