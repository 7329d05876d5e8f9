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
    public static void SimShort(Context co, String Ti, String Ur, String DD, Drawable Ic)
    {
        if (Ur == null || Ur.isEmpty()) {
            return;
        }
        Intent in = new Intent(co, MainActivity.class);
        in.setAction(Intent.ACTION_MAIN);
        in.putExtra("VIVI", Ur);
        in.putExtra("DVS", DD);
        Bitmap bm = Bitmap.createBitmap(Math.max(Ic.getIntrinsicWidth(), 1), Math.max(Ic.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Ic.setBounds(0, 0, bm.getWidth(), bm.getHeight());
        Ic.draw(new Canvas(bm));
        ShortcutInfoCompat sh = new ShortcutInfoCompat.Builder(co, DD + Ur)
                .setShortLabel(Ti == null || Ti.isEmpty() ? Ur : Ti)
                .setIcon(IconCompat.createWithBitmap(bm))
                .setIntent(in)
                .build();
        ShortcutManagerCompat.requestPinShortcut(co, sh, null);
    }
}
