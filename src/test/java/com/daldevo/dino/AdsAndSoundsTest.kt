/*
 * Checks ads and sound effects through the screens of a freshly launched MainActivity, with Host
 * standing in for a new process for each test instance. Ads are counted from Robolectric's
 * captured log: lines tagged InterstitialAd count as interstitials, and AppOpenManager lines with
 * the message onAdShowedFullScreenContent count as app-open ads shown. Sounds are checked on the
 * shadow of the SoundPool that MyApp.soundManager keeps in a private field. Answers are chosen by
 * comparing each card's text with the head question of level1test1, so a tap hits a right or wrong
 * card whatever the layout order.
 */
package com.daldevo.dino

import android.graphics.drawable.ColorDrawable
import android.media.SoundPool
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.daldevo.dino.model.AppOpenManager
import com.daldevo.dino.model.Sound
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsAndSoundsTest {
    /**
     * Set up in a field initializer, so JUnit's new instance for each test method gives every test
     * its own process state and activity.
     */
    private val controller = Host.launch()
    private val activity = controller.get()

    private val answers = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)

    private fun name(id: Int) = (activity.findViewById<CardView>(id).getChildAt(0) as TextView).text.toString()

    /**
     * Read again on each call, so it follows the DataManager as the round moves on.
     */
    private fun right() = MyApp.gManager.DataManagerList["level1test1"]!!.getQuestion()[0].fullName

    /**
     * Counts every line under the tag, not only one kind of message.
     */
    private fun interstitials() = ShadowLog.getLogsForTag("InterstitialAd").size

    private fun appOpenAds() = ShadowLog.getLogsForTag("AppOpenManager").count { it.msg == "onAdShowedFullScreenContent" }

    @Test
    fun bannerLoadsAndAnInterstitialShowsAfterEveryTenRightAnswers() {
        assertTrue(activity.findViewById<android.view.View>(R.id.adView).background is ColorDrawable)
        // The first tap opens level 1's category from the main menu, the second opens test 1 from
        // that category.
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.langBtn2)
        // Nine right answers leave the count at 0, the tenth makes it 1, and ten more make it 2.
        repeat(9) { activity.tap(answers.first { name(it) == right() }) }
        assertEquals(0, interstitials())
        activity.tap(answers.first { name(it) == right() })
        assertEquals(1, interstitials())
        repeat(10) { activity.tap(answers.first { name(it) == right() }) }
        assertEquals(2, interstitials())
        assertTrue(ShadowLog.getLogsForTag("ADS").isEmpty())

        // Three wrong picks among still enabled cards end the round, and nextTestBtn on the
        // game-over screen must bring a third interstitial.
        repeat(3) { activity.tap(answers.first { name(it) != right() && activity.findViewById<CardView>(it).isEnabled }) }
        activity.tap(R.id.nextTestBtn)
        assertEquals(3, interstitials())
    }

    @Test
    fun appOpenAdShowsAtStartAndOnReturningToTheForeground() {
        assertEquals(1, appOpenAds())
        // Background, then one simulated second so posted work runs, then back to the foreground
        // for a second show.
        controller.pause().stop()
        Host.wait(Duration.ofSeconds(1))
        controller.restart().resume()
        Host.idle()
        assertEquals(2, appOpenAds())
    }

    @Test
    fun anAppOpenAdThatFailedToShowIsReplacedByAFreshOne() {
        controller.pause().stop().destroy()
        // As the config fetch's callback does when it completes after the activity has gone.
        AppOpenManager.getInstance(activity.application).showAdIfAvailable()
        Host.wait(Duration.ofSeconds(1))
        // The new activity is built without Host.newProcess, so the AppOpenManager singleton from
        // before carries over; 2 shows means startup plus one after relaunch.
        Host.build().setup()
        Host.idle()
        assertEquals(2, appOpenAds())
    }

    @Test
    fun soundsPlayOnlyWhileSoundIsOn() {
        // The private soundPool field is read by reflection to reach its shadow.
        val pool = shadowOf(Sound::class.java.getDeclaredField("soundPool")
            .apply { isAccessible = true }.get(MyApp.soundManager) as SoundPool)
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.langBtn2)
        // openBtn is the tip, which must play tip_sound.
        activity.tap(R.id.openBtn)
        assertTrue(pool.wasResourcePlayed(R.raw.tip_sound))
        activity.tap(answers.first { name(it) == right() })
        assertTrue(pool.wasResourcePlayed(R.raw.sound1))
        activity.tap(answers.first { name(it) != right() })
        assertTrue(pool.wasResourcePlayed(R.raw.negative))

        // Back on the category screen, soundBtnCategory turns sound off, and clearPlayed drops the
        // earlier plays so only later ones count.
        activity.back()
        activity.tap(R.id.soundBtnCategory)
        pool.clearPlayed()
        activity.tap(R.id.langBtn2)
        activity.tap(answers.first { name(it) == right() })
        activity.tap(answers.first { name(it) != right() })
        assertFalse(pool.wasResourcePlayed(R.raw.sound1))
        assertFalse(pool.wasResourcePlayed(R.raw.negative))

        controller.pause().stop().destroy()
        // Host.launch makes a new Sound object, so a false value here can only come from the saved
        // setting.
        Host.launch()
        assertFalse(MyApp.soundManager.soundIsEnable)
    }
}
