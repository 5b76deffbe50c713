// Stand-in for Google Mobile Ads' AdError (the ad service is not rebuilt).
package com.google.android.gms.ads

open class AdError
