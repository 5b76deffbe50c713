/*
 * Adds each increment to a counter and reports true once it reaches ten, then resets; always false
 * when ads are off.
 */
package com.daldevo.dino.model

class AdCounter {
    private var counter = 0
    private val adRate = 10
    val showAd = Constants.SHOW_AD
    fun updateAndCheckCount(inc: Int = 1): Boolean {
        counter += inc
        val result = if (counter >= adRate) {
            counter = 0
            true
        } else false
        return if (showAd) result else false

    }
}
