/*
 * Callbacks that open a screen for an AppLevel and show ads; level and test default to empty
 * strings.
 */
package com.daldevo.dino.model

interface OnFragment1DataListener {
    fun onOpenFragment(appLevel: AppLevel, level: String = "", test: String = "")
    fun showAd()
    fun showRewordAd()
}
