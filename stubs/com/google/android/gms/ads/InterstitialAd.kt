// Stand-in for Google Mobile Ads' InterstitialAd (the ad service is not rebuilt): a load succeeds on
// the main thread and is reported to the listener; show() logs that the ad is shown and acts as if it
// was closed at once.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    private var loaded = false

    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            loaded = true
            adListener?.onAdLoaded()
        }
    }

    fun isLoaded() = loaded

    fun show() {
        Log.i("InterstitialAd", "shown $adUnitId")
        loaded = false
        adListener?.onAdClosed()
    }
}
