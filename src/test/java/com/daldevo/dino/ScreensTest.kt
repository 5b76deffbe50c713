/*
 * Drives the launched activity under Robolectric by tapping buttons and list rows, then checks the
 * shown views, the started intents, the preferences and the global data. Each test gets a newly
 * launched activity, and it reads the "my_settings" preferences the app writes. The rows and
 * tapRow helpers reach whichever RecyclerView with id rv the current screen holds, so they work
 * for the item list, the language list and the app list alike.
 */
package com.daldevo.dino

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.dino.model.DataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val controller = Host.launch()
    private val activity = controller.get()
    private val sp = activity.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

    private fun rows() = activity.findViewById<RecyclerView>(R.id.rv)

    private fun tapRow(position: Int) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only rows
        // on screen can be tapped.
        rows().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Host.idle()
    }

    @Test
    fun listShowsEveryItemAndItsDetail() {
        // After okCard, the list matches level2's data, which has 82 rows.
        activity.tap(R.id.okCard)
        activity.tap(R.id.listBtn)
        val items = DataBase.getData("level2", "en")
        assertEquals(82, rows().adapter!!.itemCount)
        val row = rows().findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(items[1].fullName, row.findViewById<TextView>(R.id.person_name).text.toString())
        assertTrue(Host.shows(row.findViewById(R.id.person_photo), items[1].id))

        // Tapping row 1 opens DetailFragment under the tag "tag" with that item's name and
        // picture, a photo credit, and a wiki button that starts ACTION_VIEW on the item's link.
        tapRow(1)
        val detail = (activity.supportFragmentManager.findFragmentByTag("tag") as DetailFragment).requireView()
        assertEquals(items[1].fullName, detail.findViewById<TextView>(R.id.name).text.toString())
        assertTrue(Host.shows(detail.findViewById(R.id.imageView), items[1].id))
        assertTrue(detail.findViewById<TextView>(R.id.сс3link).text.contains("Photo"))
        detail.findViewById<android.view.View>(R.id.wiki).performClick()
        val wiki = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, wiki.action)
        assertEquals(items[1].link, wiki.dataString)
    }

    @Test
    fun settingsShowsTheFlagAndContactsTheAuthor() {
        // Settings shows the English header and the UK flag, and the sound button writes false to
        // sound_status.
        activity.tap(R.id.SettingsBtn)
        assertEquals("Settings", activity.text(R.id.header))
        assertTrue(Host.shows(activity.findViewById(R.id.iv), R.drawable.uk_flag))
        activity.tap(R.id.soundBtn)
        assertFalse(sp.getBoolean("sound_status", true))

        activity.tap(R.id.contactBtn)
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser intent does;
        // the mail intent is a SENDTO with a mailto address.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, send.action)
        assertEquals("mailto", send.data!!.scheme)
    }

    @Test
    fun resetProgressClearsAllProgressAndSettings() {
        // A record, a star and the sound setting are set first, so the reset has something to
        // clear. Confirming the dialog clears all three and removes the sound key outright.
        MyApp.gManager.recordList["level2test4"] = 3
        MyApp.gManager.setStar("level1", "test3", true)
        activity.tap(R.id.SettingsBtn)
        activity.tap(R.id.soundBtn)
        activity.tap(R.id.delBtn)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Host.idle()
        assertEquals(0, MyApp.gManager.getRecord("level2", "test4"))
        assertFalse(MyApp.gManager.getStar("level1", "test3"))
        assertFalse(sp.contains("sound_status"))
    }

    @Test
    fun choosingALanguageSavesItAndReloadsStringsAndData() {
        activity.tap(R.id.SettingsBtn)
        activity.tap(R.id.langBtn)
        // The language list has 13 rows, and row 2 is German. Picking it saves "de", returns to
        // Settings and shows the header in German.
        assertEquals(13, rows().adapter!!.itemCount)
        val row = rows().findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Deutsch", row.findViewById<TextView>(R.id.lang_name).text.toString())
        assertTrue(Host.shows(row.findViewById(R.id.flag_photo), R.drawable.germany_flag))
        tapRow(2)
        assertEquals("de", sp.getString("language", ""))
        assertTrue(activity.screen is SettingsFragment)
        assertEquals("Einstellungen", activity.text(R.id.header))
        activity.tap(R.id.backBtn)
        // Back on the main menu, langBtn2 then listBtn show level1 names from the German data.
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.listBtn)
        val row0 = rows().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(DataBase.getData("level1", "de")[0].fullName, row0.findViewById<TextView>(R.id.person_name).text.toString())

        // After the activity is destroyed, a new launch reads the saved language and shows the
        // German title.
        controller.pause().stop().destroy()
        assertTrue(Host.texts(Host.launch().get().window.decorView).contains("Dinosaurier"))
    }

    @Test
    fun otherAppsOpenTheStoreOrItsWebPage() {
        activity.tap(R.id.ShareBtn)
        // Six apps are listed, and row 0 opens the store page through the market scheme.
        assertEquals(6, rows().adapter!!.itemCount)
        val row = rows().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Animals", row.findViewById<TextView>(R.id.app_name).text.toString())
        assertTrue(Host.shows(row.findViewById<ImageView>(R.id.app_picture), R.drawable.ico_animals))
        tapRow(0)
        assertEquals("market://details?id=com.daldevo.animals", shadowOf(activity).nextStartedActivity.dataString)

        // With no store app, only a browser handles the link.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.daldevo.dogs"))
        // Only a browser is registered for the web address, and checkActivities(true) makes a
        // start fail when no activity handles the intent, so the market link fails and the app
        // opens the web page instead.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        tapRow(1)
        assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun backGoesWhereEachScreenSays() {
        activity.tap(R.id.ShareBtn)
        // Back from Share or from the language list goes one step back. From langBtn2's screen it
        // goes to the main menu, and on the main menu it finishes the activity.
        activity.back()
        assertTrue(activity.screen is mainFragment)
        activity.tap(R.id.SettingsBtn)
        activity.tap(R.id.langBtn)
        activity.back()
        assertTrue(activity.screen is SettingsFragment)
        activity.back()
        assertTrue(activity.screen is mainFragment)
        activity.tap(R.id.langBtn2)
        activity.back()
        assertTrue(activity.screen is mainFragment)
        activity.back()
        assertTrue(activity.isFinishing)
    }
}
