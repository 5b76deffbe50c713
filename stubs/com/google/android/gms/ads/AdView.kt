// Stand-in for Google Mobile Ads' banner AdView (the ad service is not rebuilt): a plain view that
// turns into a grey placeholder banner once its load has succeeded on the main thread.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {
        post { setBackgroundColor(Color.LTGRAY) }
    }
}
