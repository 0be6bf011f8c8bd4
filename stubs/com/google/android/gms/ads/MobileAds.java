// Stand-in for the ad service (not the real SDK): only the members MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
    /** The stand-in needs no set-up. */
    public static void initialize(Context context, String appId)
    {
    }
}
