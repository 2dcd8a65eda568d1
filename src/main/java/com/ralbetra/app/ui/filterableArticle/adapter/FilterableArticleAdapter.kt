/*
 * Shows a list of FilterableArticleDataModel items as cards in a RecyclerView and reports taps
 * through FilterableArticleAdapterCallBack. Each holder looks up its FilterableArticleItemView
 * once, and bindData copies a model's fields into it. When a model has no image or date to show,
 * bindData resets them, so recycled rows carry nothing over. The list is held by reference and
 * read on every call, so changes to it appear only after the owner notifies the adapter.
 */
package com.ralbetra.app.ui.filterableArticle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

import com.ralbetra.app.R
import com.ralbetra.app.component.FilterableArticleItemView
import com.ralbetra.app.model.FilterableArticleDataModel

import java.util.ArrayList

class FilterableArticleAdapter(
    context: Context,
    private val callBack: FilterableArticleAdapterCallBack,
    private val filterableArticleModelList: ArrayList<FilterableArticleDataModel>
) : RecyclerView.Adapter<FilterableArticleAdapter.FilterableArticleHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterableArticleHolder {
        // attachToRoot is false because the RecyclerView attaches the view itself; the parent is
        // passed only for its layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.filterable_article_card_item_view, parent, false);
        return FilterableArticleHolder(view);
    }

    override fun getItemCount(): Int {
        return filterableArticleModelList.size
    }

    override fun onBindViewHolder(holder: FilterableArticleHolder, position: Int) {
        // position indexes the list directly, so the list must not shrink without a matching
        // notify call.
        holder.bindData(filterableArticleModelList[position])
    }


    inner class FilterableArticleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val filterableArticleItemView =
            itemView.findViewById<FilterableArticleItemView>(R.id.filterable_item_view)

        fun bindData(filterableArticleDataModel: FilterableArticleDataModel) {
            filterableArticleItemView.setType(filterableArticleDataModel.filter1)
            // setImage runs only when the string contains "https" anywhere. An empty or other
            // value puts back the placeholder of a new row, as a recycled holder may still show
            // (or be loading) an earlier article's image.
            if(filterableArticleDataModel.image.contains("https"))
                filterableArticleItemView.setImage(filterableArticleDataModel.image)
            else {
                val imageView = itemView.findViewById<ImageView>(R.id.article_image)
                // Cancels any pending load on this view, so a late result cannot replace the
                // placeholder.
                Glide.with(imageView).clear(imageView)
                imageView.setImageResource(R.drawable.ic_placeholder)
                itemView.findViewById<View>(R.id.error_image_view).visibility = View.GONE
            }
            filterableArticleItemView.setText(filterableArticleDataModel.title)
            filterableArticleItemView.setCategory(filterableArticleDataModel.filter2)
            // When showDate is false, the date is cleared, as a recycled holder may still show an
            // earlier article's date.
            if (filterableArticleDataModel.showDate) {
                filterableArticleItemView.setDate(filterableArticleDataModel.date)
            } else {
                filterableArticleItemView.setDate("")
            }

            // A new listener is set on each bind and captures this model, so a tap reports the
            // article that the row currently shows.
            filterableArticleItemView.setOnClickListener {
                callBack.onFilterableArticlePressed(filterableArticleDataModel)
            }
        }

    }

    /**
     * Implemented by the adapter's owner, which receives the model of the tapped row.
     */
    interface FilterableArticleAdapterCallBack {
        fun onFilterableArticlePressed(filterableArticleDataModel: FilterableArticleDataModel)
    }

}
