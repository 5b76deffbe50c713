package com.daldevo.dino

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.daldevo.dino.model.AdCounter
import com.daldevo.dino.model.AppOpenManager
import com.daldevo.dino.model.GlobalDataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.Sound
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Does the host's part of starting the app, as a device would: a new process, the manifest's content
 * providers, then the launcher activity.
 */
object Host {
    /**
     * Robolectric keeps statics from one test to the next; a device starts each launch in a new process.
     */
    fun newProcess() {
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
        AppOpenManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Suppress("UNCHECKED_CAST")
    fun setupProviders() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        for (provider in info.providers)
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
    }

    /** Starts MainActivity and lets the main looper run until the splash has given way. */
    fun launch(): ActivityController<MainActivity> {
        newProcess()
        setupProviders()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller
    }

    /** Runs the main looper, a simulated second at a time, so that posted work and Glide loads finish. */
    fun idle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
    }

    /** The texts of the text views that are shown, in screen order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
