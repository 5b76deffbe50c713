// Stand-in for Google Mobile Ads' AppOpenAd (the ad service is not rebuilt): a load succeeds on the main
// thread and hands the ad to the callback; show() acts as if the ad was shown and dismissed at once. As
// with the service, an ad takes one show() and needs an activity: a show without one, or a second show,
// is reported as failed.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor() {
    private var used = false

    abstract class AppOpenAdLoadCallback {
        open fun onAppOpenAdLoaded(ad: AppOpenAd) {}
        open fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        fun load(context: Context, adUnitId: String, request: AdRequest, orientation: Int, callback: AppOpenAdLoadCallback?) {
            Handler(Looper.getMainLooper()).post { callback?.onAppOpenAdLoaded(AppOpenAd()) }
        }
    }

    fun show(activity: Activity?, callback: FullScreenContentCallback) {
        val reused = used
        used = true
        if (activity == null || reused) return callback.onAdFailedToShowFullScreenContent(AdError())
        callback.onAdShowedFullScreenContent()
        callback.onAdDismissedFullScreenContent()
    }
}
