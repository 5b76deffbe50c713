// Stand-in for Google Mobile Ads' RewardedVideoAd (the ad service is not rebuilt): a load succeeds on
// the main thread; show() acts as if the video was opened, watched to its reward and closed at once.
package com.google.android.gms.ads.reward

import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest

class RewardedVideoAd {
    var rewardedVideoAdListener: RewardedVideoAdListener? = null
    private var loaded = false

    fun loadAd(adUnitId: String, request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            loaded = true
            rewardedVideoAdListener?.onRewardedVideoAdLoaded()
        }
    }

    fun isLoaded() = loaded

    fun show() {
        loaded = false
        rewardedVideoAdListener?.run {
            onRewardedVideoAdOpened()
            onRewarded(RewardItem())
            onRewardedVideoAdClosed()
        }
    }
}
