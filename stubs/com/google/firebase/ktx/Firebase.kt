// Stand-in for Firebase's Kotlin entry point (its servers can't be had). FirebaseInitProvider hands it
// the application context, as firebase-common's provider does.
package com.google.firebase.ktx

import android.content.Context

object Firebase {
    lateinit var context: Context
}
