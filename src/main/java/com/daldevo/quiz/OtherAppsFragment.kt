/*
 * Shows a vertical list of other apps, each with an icon, a localized title and a package name,
 * and opens the store page of the tapped app. onAttach stores the host activity as
 * OnFragment1DataListener. Fragment lifecycle runs it before onCreateView, so the back button can
 * ask the host to switch to AppLevel.MAIN. The adapter hands the tapped package name to the click
 * lambda, which builds the store URI.
 */
package com.daldevo.quiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.dino.MyApp
import com.daldevo.dino.R
import com.daldevo.dino.model.AppChoiceAdapter
import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.OtherAppClass

class OtherAppsFragment : Fragment() {

    /**
     * Set only in onAttach; reading it before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: OnFragment1DataListener

    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_language_choice, container, false)
        val langManager = MyApp.langManager
        //rv
        val rv = rootView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        // Each entry pairs a drawable, a title looked up by key in MyApp.langManager, and the
        // package name given to the click handler; list order is display order.
        val otherApps = arrayListOf(
            OtherAppClass(R.drawable.ico_animals,
                langManager.getStr("animals_app"),
                "com.daldevo.animals"),
            OtherAppClass(R.drawable.ico_dogs,
                langManager.getStr("dogs_app"),
                "com.daldevo.dogs"),
            OtherAppClass(R.drawable.ico_flags,
                langManager.getStr("flags_app"),
                "com.daldevo.flags"),
            OtherAppClass(R.drawable.ico_famous,
                langManager.getStr("famous_people__app"),
                "com.daldevo.quiz"),
            OtherAppClass(R.drawable.ico_women,
                langManager.getStr("famous_women_app"),
                "com.daldevo.famouswomen"),
            OtherAppClass(R.drawable.ico_foot,
                langManager.getStr("footballersapp"),
                "com.daldevo.footballers"))

        // Tries the market scheme first. If no installed activity handles it, startActivity throws
        // ActivityNotFoundException and the same id opens as an https Play Store details page,
        // e.g. id=com.daldevo.dogs.
        val itemOnClick = { pacName: String ->
            try {
                //просто url на страницу в плей маркете
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pacName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$pacName")
                    )
                )
            }
        }
        // activity!! throws if the fragment is not attached to an activity.
        val adapter = AppChoiceAdapter(otherApps, itemOnClick, activity!!)
        rv.adapter = adapter

        //buttons
        backBtn = rootView.findViewById(R.id.backBtn)
        header = rootView.findViewById(R.id.header)
        // The header text comes from the language manager instead of the layout, so it follows the
        // current language.
        header.text = langManager.getStr("other_apps")

        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }

        return rootView
    }

    /**
     * Fails fast when the host does not implement OnFragment1DataListener, since the back button
     * relies on mListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragment1DataListener")
        }
    }
}
