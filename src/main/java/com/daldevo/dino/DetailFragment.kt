/*
 * Dialog that shows the card held in MyApp.gManager.dClassForDetailList: its image, name, HTML
 * credit line and a button that opens its link. onCreateView reads that shared field once, so it
 * has to be set before the dialog is created. If it is null, the views keep their layout defaults
 * and the wiki button gets no listener. onResume sizes the window to 95% of MyApp.screenWidth,
 * with a height that wraps the content.
 */
package com.daldevo.dino

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide

class DetailFragment : DialogFragment() {


    private lateinit var nameText: TextView
    private lateinit var descText: TextView
    private lateinit var datesText: TextView
    private lateinit var wikiBtn: CardView
    private lateinit var textcc3: TextView
    private lateinit var backBtn: ImageButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = inflater.inflate(R.layout.fragment_detail, container)
        val dClass = MyApp.gManager.dClassForDetailList
        nameText = root.findViewById(R.id.name)
        descText = root.findViewById(R.id.description)
        datesText = root.findViewById(R.id.dates)
        wikiBtn = root.findViewById(R.id.wiki)
        textcc3 = root.findViewById(R.id.сс3link)
        backBtn = root.findViewById(R.id.backBtn)
        // cancel closes the dialog through its cancel path, not through dismiss.
        backBtn.setOnClickListener { dialog?.cancel() }

        val imageView = root.findViewById<ImageView>(R.id.imageView)

        // Every field is filled and the link listener is set only when a card is present.
        if (dClass != null) {
            // Загрузка изображения
            Glide.with(this)
                .load(dClass.id)
                .into(imageView)

            nameText.text = dClass.fullName
            textcc3.movementMethod = LinkMovementMethod.getInstance()
            // API 24 and up need the flags overload of fromHtml; older versions only have the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textcc3.text = Html.fromHtml(dClass.link_cc3, Html.FROM_HTML_MODE_LEGACY)
            } else {
                textcc3.text = Html.fromHtml(dClass.link_cc3)
            }

            // The listener captures this dClass, so later changes to the shared field do not
            // affect an open dialog.
            wikiBtn.setOnClickListener {
                val openURL = Intent(Intent.ACTION_VIEW)
                openURL.data = Uri.parse(dClass.link)
                startActivity(openURL)
            }

        }

        return root
    }

    override fun onResume() {
        super.onResume()
        // For example, a screen width of 1080 gives 1026.
        val displayWidth = (MyApp.screenWidth * 0.95).toInt() // 95% ширины экрана
        // The attributes are changed and then assigned back, because the window applies the new
        // size only when it receives them again.
        val layoutParams = dialog?.window!!.attributes
        layoutParams.width = displayWidth
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window!!.attributes = layoutParams
    }
}
