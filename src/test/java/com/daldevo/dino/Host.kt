package com.daldevo.dino

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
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
import kotlin.math.abs

/**
 * Does the host's part of starting the app, as a device would: a new process, the manifest's content
 * providers, then the launcher activity.
 */
object Host {
    /**
     * Robolectric keeps statics from one test to the next; a device starts each launch in a new process,
     * with new app singletons and a new process lifecycle.
     */
    fun newProcess() {
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
        AppOpenManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val process = ProcessLifecycleOwner.get()
        mapOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true,
            "mRegistry" to LifecycleRegistry(process)).forEach { (name, value) ->
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(process, value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setupProviders() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        for (provider in info.providers)
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
    }

    fun build() = Robolectric.buildActivity(MainActivity::class.java)

    /** Starts MainActivity and lets the main looper run until the splash has given way. */
    fun launch(): ActivityController<MainActivity> {
        newProcess()
        setupProviders()
        val controller = build().setup()
        idle()
        return controller
    }

    /** Runs what is due on the main looper. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the given simulated time pass on the main looper. */
    fun wait(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /** Waits for Glide to put a picture into the view, and tells whether it is the given drawable's. */
    fun shows(view: ImageView, resource: Int): Boolean {
        val expected = BitmapFactory.decodeResource(view.resources, resource).getPixel(1, 1)
        val deadline = System.currentTimeMillis() + 30_000
        while (view.drawable !is BitmapDrawable && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        val shown = (view.drawable as BitmapDrawable).bitmap.getPixel(1, 1)
        // Glide's scaling may move a channel by a step or two; the placeholders differ by 40.
        return listOf(16, 8, 0).all { abs((shown shr it and 255) - (expected shr it and 255)) < 8 }
    }

    /** The texts of the text views that are shown, in screen order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** The screen in the activity's container. */
val MainActivity.screen get() = supportFragmentManager.findFragmentById(R.id.mainframe)

fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** Taps a view of the current screen, then lets the app react. */
fun MainActivity.tap(id: Int) {
    findViewById<View>(id).performClick()
    Host.idle()
}

fun MainActivity.back() {
    onBackPressed()
    Host.idle()
}

/** The drawable resource an image view was given. */
val ImageView.resource get() = shadowOf(drawable).createdFromResId
