// Stand-in for the ad service (not the real SDK): only the members MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest
{
    public static class Builder
    {
        /** Takes a device id; the stand-in serves every device alike. */
        public Builder addTestDevice(String deviceId)
        {
            return this;
        }

        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
