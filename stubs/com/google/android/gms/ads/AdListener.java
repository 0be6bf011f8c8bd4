// Stand-in for the ad service (not the real SDK): only the members MainActivity calls.
package com.google.android.gms.ads;

/** Callbacks of an ad; each does nothing until a subclass overrides it. */
public class AdListener
{
    /** An ad has loaded. */
    public void a()
    {
    }

    /** A shown ad has been seen. */
    public void b()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }
}
