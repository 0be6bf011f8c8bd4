// Stand-in for the ad service (not the real SDK): serves every request, shows nothing, and calls
// the listener later on the main thread as a real load and show would.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener = new AdListener();
    private boolean loaded = false;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void setAdListener(AdListener adListener)
    {
        listener = adListener;
    }

    public void loadAd(AdRequest request)
    {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    /** Whether a loaded ad is waiting to be shown. */
    public boolean isLoaded()
    {
        return loaded;
    }

    /** Shows the loaded ad, if any; the stand-in's player taps it, and the listener hears so. */
    public void show()
    {
        if(!loaded)
            return;
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLeftApplication();
            }
        });
    }
}
