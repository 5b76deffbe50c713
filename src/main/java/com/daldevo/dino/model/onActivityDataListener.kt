/*
 * Declares one no-argument callback that implementers must supply.
 */
package com.daldevo.dino.model

interface onActivityDataListener {
    fun onActivityDataListener()
}
