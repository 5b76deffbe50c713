// Stand-in for Google Mobile Ads' LoadAdError (the ad service is not rebuilt).
package com.google.android.gms.ads

class LoadAdError : AdError()
