/*
 * Checks the app's start under Robolectric. After create and start, the splash fragment shows the
 * app name. Once the activity is resumed and idle, the main menu with both levels replaces it. The
 * first launch takes the device language when it is supported, such as German, and falls back to
 * English otherwise. Back is ignored while the splash shows.
 */
package com.daldevo.dino

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashShowsTheAppNameThenGivesWayToTheMainMenu() {
        Host.newProcess()
        Host.setupProviders()
        // The activity is only created and started here, so the splash is still the single
        // fragment.
        val controller = Host.build().create().start()
        val activity = controller.get()
        val splash = activity.supportFragmentManager.fragments.single() as SplashFragment
        assertEquals("Dinosaurs", splash.requireView().findViewById<TextView>(R.id.TextName).text.toString())

        controller.resume().visible()
        Host.idle()
        assertTrue(activity.supportFragmentManager.fragments.single() is mainFragment)
        val texts = Host.texts(activity.window.decorView)
        assertTrue(texts.containsAll(listOf("Level 1", "Level 2")))
    }

    @Test
    @Config(qualifiers = "de")
    fun firstStartTakesTheDeviceLanguage() {
        val activity = Host.launch().get()
        assertTrue(Host.texts(activity.window.decorView).contains("Dinosaurier"))
    }

    @Test
    @Config(qualifiers = "ja")
    fun anUnsupportedDeviceLanguageFallsBackToEnglish() {
        val activity = Host.launch().get()
        assertTrue(Host.texts(activity.window.decorView).contains("Dinosaurs"))
    }

    @Test
    fun backIsIgnoredOnTheSplash() {
        Host.newProcess()
        Host.setupProviders()
        val splash = Host.build().create().start().get()
        // Back on the splash leaves the splash in place and does not finish the activity.
        splash.onBackPressed()
        assertTrue(splash.screen is SplashFragment)
        assertFalse(splash.isFinishing)
    }
}
