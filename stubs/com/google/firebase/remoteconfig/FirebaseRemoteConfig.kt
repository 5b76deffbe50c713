// Stand-in for Firebase Remote Config (its server can't be had): the defaults are read from the app's
// XML resource, and a fetch completes with nothing new, so the defaults stay in force.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ktx.Firebase
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val values = mutableMapOf<String, String>()

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val parser = Firebase.context.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> if (tag == "key") key = parser.text.trim()
                    else if (tag == "value" && key != null) values[key] = parser.text.trim()
            }
        }
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean?> = Tasks.forResult(false)

    fun getBoolean(key: String) = values[key].toBoolean()

    companion object {
        val instance = FirebaseRemoteConfig()
    }
}
