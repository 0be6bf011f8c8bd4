// Stand-in for the ad service (not the real SDK): only the members MainActivity calls.
package com.google.android.gms.ads;

/** Callbacks of an ad; each does nothing until a subclass overrides it. */
public class AdListener
{
    /** An ad has loaded. */
    public void onAdLoaded()
    {
    }

    /** The player has tapped a shown ad and left the app. */
    public void onAdLeftApplication()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }
}
