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
 * Lists DataClass items by fullName and picture. A tap hands the whole item to the listener.
 */
class MyAdapter(
    private val myDataset: ArrayList<DataClass>,
    private val itemClickListener: (DataClass) -> Unit,
    val context: Context
) :
    RecyclerView.Adapter<MyAdapter.MyViewHolder>() {

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder.
    class MyViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        /**
         * These throw if recyclerview_item lacks these ids or uses other view types.
         */
        val cv: CardView = itemView1.findViewById(R.id.cv_item)
        val personName: TextView = itemView1.findViewById(R.id.person_name)
        val personPhoto: ImageView = itemView1.findViewById(R.id.person_photo)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // create a new view
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recyclerview_item, parent, false)
        return MyViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // - replace the contents of the view with that element
        holder.personName.text = myDataset[position].fullName
        // id is handed to Glide as an image resource id.
        Glide.with(context).load(myDataset[position].id).into(holder.personPhoto)
        holder.itemView1.setOnClickListener {
            // Uses the item at the position captured when this row was bound.
            itemClickListener(myDataset[position])
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = myDataset.size
}
