/*
 * Drives the main menu and a level's category screen of a freshly launched MainActivity and checks
 * what they show and where they lead. Progress is planted straight into MyApp.gManager before the
 * first tap, so the screens opened afterwards read it. Images are checked through the resource id
 * the shadow records for each ImageView's drawable. Outcomes are read from the fragment in the
 * mainframe container, the started intents, Robolectric's log and dialogs, and the my_settings
 * preferences.
 */
package com.daldevo.dino

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.daldevo.quiz.OtherAppsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val activity = Host.launch().get()

    @Test
    fun mainMenuOpensTheLevelsAndShowsTheirStars() {
        // Two stars in level 1 and none in level 2; the first star row is expected to show
        // ic_star_vector_5_2 and the second ic_star_vector_5_0.
        MyApp.gManager.setStar("level1", "test1", true)
        MyApp.gManager.setStar("level1", "test4", true)
        // The star images are read after a round trip through Settings and backBtn.
        activity.tap(R.id.SettingsBtn)
        assertTrue(activity.screen is SettingsFragment)
        activity.tap(R.id.backBtn)
        assertEquals(R.drawable.ic_star_vector_5_2, activity.findViewById<ImageView>(R.id.im_star1).resource)
        assertEquals(R.drawable.ic_star_vector_5_0, activity.findViewById<ImageView>(R.id.im_star2).resource)

        // okCard on the main menu leads to the category of level 2.
        activity.tap(R.id.okCard)
        assertTrue(activity.screen is CategoryFragment)
        assertEquals("Level 2", activity.text(R.id.header))
    }

    @Test
    fun shareSendsTheStoreLinkAndOtherAppsLogsItsEvent() {
        // RateBtn must start a chooser that wraps an ACTION_SEND intent whose text is the store
        // link.
        activity.tap(R.id.RateBtn)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.daldevo.dino&hl=en",
            send.getStringExtra(Intent.EXTRA_TEXT))

        // ShareBtn must log an event whose message starts with OtherDogsEvent and show
        // OtherAppsFragment.
        activity.tap(R.id.ShareBtn)
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("OtherDogsEvent") })
        assertTrue(activity.screen is OtherAppsFragment)
    }

    @Test
    fun categoryShowsRecordsAndStarsAndOpensEachTest() {
        // A record of 7 for test 3 and a star on test 2, set before the category is built; test 1
        // has no record and shows 0.
        MyApp.gManager.recordList["level1test3"] = 7
        MyApp.gManager.setStar("level1", "test2", true)
        activity.tap(R.id.langBtn2)
        assertEquals("Level 1", activity.text(R.id.header))
        assertEquals(R.drawable.ico1, activity.findViewById<ImageView>(R.id.iv).resource)
        assertEquals("Record : 0", activity.text(R.id.text1_2))
        assertEquals("Record : 7", activity.text(R.id.text3_2))
        assertEquals(R.drawable.ic_vector_star_grey, activity.findViewById<ImageView>(R.id.image_star1).resource)
        assertEquals(R.drawable.ic_vector_star_yel, activity.findViewById<ImageView>(R.id.image_star2).resource)

        // mapOf keeps insertion order, so the cards are tried in this order; each tap must show
        // its fragment class, and back must return to the category.
        val tests = mapOf(R.id.langBtn2 to Test1FragmentNewDesign::class, R.id.okCard to Test2Fragment::class,
            R.id.noCard to Test3FragmentNewDesign::class, R.id.cv4 to Test4Fragment::class,
            R.id.cv5 to TestYesNo::class, R.id.cv6 to CardFragment::class, R.id.listBtn to ListFragment::class)
        for ((card, screen) in tests) {
            activity.tap(card)
            assertEquals(screen, activity.screen!!::class)
            activity.back()
            assertTrue(activity.screen is CategoryFragment)
        }
        // backBtn on the category returns to the main menu.
        activity.tap(R.id.backBtn)
        assertTrue(activity.screen is mainFragment)
    }

    @Test
    fun categorySoundButtonTogglesAndSavesSound() {
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.soundBtnCategory)
        assertFalse(MyApp.soundManager.soundIsEnable)
        // The defaults passed to getBoolean are the opposite of the expected value, so a missing
        // sound_status key would fail both checks.
        val sp = activity.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        assertFalse(sp.getBoolean("sound_status", true))
        activity.tap(R.id.soundBtnCategory)
        assertTrue(sp.getBoolean("sound_status", false))
    }

    @Test
    fun resetLevelAsksAndClearsOnlyOnYes() {
        // Record 5 and a star on test 1, so the reset has something to clear.
        MyApp.gManager.recordList["level1test1"] = 5
        MyApp.gManager.setStar("level1", "test1", true)
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.ResetBtn)
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Do you want to reset all the progress? (Level 1)",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button must leave the record at 5.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        Host.idle()
        assertEquals("Record : 5", activity.text(R.id.text1_2))

        activity.tap(R.id.ResetBtn)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button clears the record to 0 and greys the star, and the category stays on
        // screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Host.idle()
        assertTrue(activity.screen is CategoryFragment)
        assertEquals("Record : 0", activity.text(R.id.text1_2))
        assertEquals(R.drawable.ic_vector_star_grey, activity.findViewById<ImageView>(R.id.image_star1).resource)
    }
}
