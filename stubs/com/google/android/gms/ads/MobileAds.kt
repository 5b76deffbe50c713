// Stand-in for Google Mobile Ads' MobileAds entry point (the ad service is not rebuilt).
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.reward.RewardedVideoAd

object MobileAds {
    fun initialize(context: Context) {}

    fun getRewardedVideoAdInstance(context: Context) = RewardedVideoAd()
}
