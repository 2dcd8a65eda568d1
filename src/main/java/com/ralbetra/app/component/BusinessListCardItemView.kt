/*
 * Shows a horizontally paged list of business cards, each built from a consumption, objective or
 * contract model. setData hands the list to ImageCardAdapter, which creates a BusinessCardItemView
 * for each page. The adapter shows only the child view that matches the item's type and fills it
 * from the model. Taps on a page go through the shared mOnItemClickListener, which is read at
 * click time, so the listener may be set before or after setData.
 */
package com.ralbetra.app.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.R
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.components.BaseComponentView

open class BusinessListCardItemView : BaseComponentView {

    /**
     * Null until setOnItemClickListener is called; while it is null, page taps are ignored because
     * the callback is invoked through a safe call.
     */
    internal var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Interface for listening click event comes from [BusinessCardItemView]
     */
    interface OnItemClickListener {
        /**
         * Callback for item click on [BusinessCardItemView]
         *
         * @param position Position of the clicked page in the pager
         */
        fun onBusinessItemClick(position: Int)
    }

    /**
     * Looks the pager up by id on every read rather than caching it.
     */
    val viewPager: ViewPager
        get() = findViewById(R.id.view_pager_business)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun getLayoutId(): Int {
        return R.layout.business_card_list_item_view
    }

    override fun loadAttributes(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) {
    }

    override fun bindViews() {
    }

    override fun loadData() {
    }

    /**
     * Each call installs a new adapter, so the pages are rebuilt from the given list; an empty
     * list gives zero pages.
     */
    fun setData(data: List<Any>) {
        val vp = findViewById<ViewPager>(R.id.view_pager_business)
        vp.adapter = ImageCardAdapter(data)
    }

    /**
     * Sets listener for item click event on [BusinessCardItemView].
     *
     * @param listener Listener for notifying events
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    /**
     * Pages are keyed by the card view itself: instantiateItem returns the view it added,
     * isViewFromObject compares against it, and destroyItem removes it.
     */
    inner class ImageCardAdapter(private val list: List<Any>) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val context = container.context
            val view: BusinessCardItemView = BusinessCardItemView(context)
            // Only the child view matching the model's type is made visible. For example, a
            // ContractModel at position 2 shows contract_item_view, hides the other two with GONE
            // so they take no space, and passes the model to ContractItemView.setData.
            if (list[position] is ConsumptionModel) {
                val model = list[position] as ConsumptionModel
                val vc = view.findViewById<BusinessConsumptionItemView>(R.id.consumption_item_view)
                vc.visibility = View.VISIBLE
                val vb = view.findViewById<BusinessObjectiveItemView>(R.id.objective_item_view)
                vb.visibility = View.GONE
                val ve = view.findViewById<ContractItemView>(R.id.contract_item_view)
                ve.visibility = View.GONE
                val viewConsumption =
                    view.findViewById<BusinessConsumptionItemView>(R.id.consumption_item_view)
                viewConsumption.setData(model)
            } else if (list[position] is ObjectiveModel) {
                val model = list[position] as ObjectiveModel
                val vc = view.findViewById<BusinessObjectiveItemView>(R.id.objective_item_view)
                vc.visibility = View.VISIBLE
                val vb = view.findViewById<BusinessConsumptionItemView>(R.id.consumption_item_view)
                vb.visibility = View.GONE
                val ve = view.findViewById<ContractItemView>(R.id.contract_item_view)
                ve.visibility = View.GONE
                val viewConsumption =
                    view.findViewById<BusinessObjectiveItemView>(R.id.objective_item_view)
                viewConsumption.setData(model)
            } else if (list[position] is ContractModel) {
                val model = list[position] as ContractModel
                val vc = view.findViewById<ContractItemView>(R.id.contract_item_view)
                vc.visibility = View.VISIBLE
                val vb = view.findViewById<BusinessConsumptionItemView>(R.id.consumption_item_view)
                vb.visibility = View.GONE
                val ve = view.findViewById<BusinessObjectiveItemView>(R.id.objective_item_view)
                ve.visibility = View.GONE
                val viewContract = view.findViewById<ContractItemView>(R.id.contract_item_view)
                viewContract.setData(model)
            }
            // The card is attached to the container here before being returned, as a
            // PagerAdapter's instantiateItem is expected to add the page view itself.
            container.addView(view)
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // position is captured when the page is created, so the callback reports that
                    // item's index in the list given to setData.
                    mOnItemClickListener?.onBusinessItemClick(position)
                }
            })
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, data: Any) {
            // data is the view that instantiateItem returned for this position, so the cast to
            // View holds.
            container.removeView(data as View)
        }

        override fun isViewFromObject(view: View, data: Any): Boolean {
            return view == data
        }

        override fun getCount(): Int {
            return list.size
        }
    }

}
