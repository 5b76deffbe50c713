/*
 * Adds a no-argument onceAgain callback to the inherited one, so implementers supply both.
 */
package com.daldevo.dino.model

interface onActivityDataListenerGameOver : onActivityDataListener {
    fun onceAgain()
}
