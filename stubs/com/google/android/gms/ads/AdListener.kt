// Stand-in for Google Mobile Ads' AdListener (the ad service is not rebuilt).
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdClosed() {}
}
