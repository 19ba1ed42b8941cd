/*
 * Static helpers let Unity code copy text to the clipboard and vibrate the device; init must run
 * first, since both helpers read the stored activity.
 */
package com.lorvotro.randomshoot;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Vibrator;

public class CallMethod
{
    private static Context unityContext;
    private static Activity unityActivity;


//初始化，保存上下文
    public static void init(Context context)
    {
        unityContext = context.getApplicationContext();
        // The cast throws ClassCastException unless the given context is an Activity; the
        // application context is kept separately.
        unityActivity =(Activity)context;

        InitAdsdk();

    }

//将内容复制到剪贴板
    public static void CopyTextToClipboard(String input) {
        ClipboardManager clipboard = (ClipboardManager)unityActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", input);
        clipboard.setPrimaryClip(clip);
    }

//震动手机
    public static void Vibrate(String in_milliseconds) {
        // The duration arrives as text, so "200" vibrates for 200 ms and non-numeric input throws
        // NumberFormatException.
        long milliseconds = Long.parseLong(in_milliseconds);
        Vibrator vb = (Vibrator) unityActivity.getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(milliseconds);
        InitAdsdk();
    }

    public static void InitAdsdk()
    {

    }
}
