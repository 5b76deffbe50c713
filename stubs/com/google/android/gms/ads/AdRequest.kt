// Stand-in for Google Mobile Ads' AdRequest (the ad service is not rebuilt): a request carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
