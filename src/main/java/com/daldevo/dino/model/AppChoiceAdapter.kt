/*
 * Binds a list of other apps to a RecyclerView: each row shows an item's name and a picture loaded
 * by Glide, and a tap hands that item's package name to the caller's callback. The layout is
 * inflated once per holder, and the holder looks up its three views once so binding only sets
 * content.
 */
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

class AppChoiceAdapter (
    private val myDataset: ArrayList<OtherAppClass>,
    private val itemClickListener: (String) -> Unit,
    val context: Context
) : RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {
    class AppViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        val cv: CardView = itemView1.findViewById(R.id.cv_item)
        val appName: TextView = itemView1.findViewById(R.id.app_name)
        val appPicture: ImageView = itemView1.findViewById(R.id.app_picture)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val adapterLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.app_choice_item, parent, false)
        return AppViewHolder(adapterLayout)
    }

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].name
        // Glide loads the item's id into the picture view using the adapter's context, not the
        // row's context.
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        // The click handler is set on each bind and reads the item at the bound position.
        holder.itemView1.setOnClickListener { itemClickListener(myDataset[position].pacName) }
    }

    override fun getItemCount() = myDataset.size
}
