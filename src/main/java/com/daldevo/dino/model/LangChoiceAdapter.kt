package com.daldevo.dino.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.daldevo.dino.R

/**
 * Shows one row per language with its name and flag. A tap passes that entry's lang string to the
 * listener.
 */
class LangChoiceAdapter(
    private val myDataset: ArrayList<LangClass>,
    private val itemClickListener: (String) -> Unit,
    val context: Context
) :
    RecyclerView.Adapter<LangChoiceAdapter.LangViewHolder>() {

    // Provide a reference to the views for each data item
    class LangViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        /**
         * These throw if lang_choice_item lacks these ids or uses other view types.
         */
        val cv: CardView = itemView1.findViewById(R.id.cv_item)
        val lang: TextView = itemView1.findViewById(R.id.lang_name)
        val flag: ImageView = itemView1.findViewById(R.id.flag_photo)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LangViewHolder {
        // create a new view
        val view = LayoutInflater.from(parent.context).inflate(R.layout.lang_choice_item, parent ,false)

        return LangViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: LangViewHolder, position: Int) {

        // - replace the contents of the view with that element
        holder.lang.text = myDataset[position].langName
        // id is handed to Glide as an image resource id.
        Glide.with(context).load(myDataset[position].id).into(holder.flag)
        holder.itemView1.setOnClickListener {
            // Reads the entry at the position captured when this row was bound.
            itemClickListener(myDataset[position].lang)
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = myDataset.size
}
