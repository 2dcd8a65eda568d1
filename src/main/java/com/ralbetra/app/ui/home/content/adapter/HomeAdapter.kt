/*
 * Turns a mixed list of home-screen models into RecyclerView rows and sends every user action out
 * through AdapterCallback. getItemViewType maps each item's class to a TYPE_ constant.
 * onCreateViewHolder uses that constant to inflate a container layout, build the matching child
 * view, nest the child inside the container's content_container and wrap the result in a
 * HomeViewHolder subclass. onBindViewItemHolder then picks the holder cast from the item's class
 * again, so both switches must agree for every model. Holders report clicks as a row position,
 * plus an inner page index for pager rows, read when the click happens.
 */
package com.ralbetra.app.ui.home.content.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralbetra.app.R
import com.ralbetra.app.AppApplication
import com.ralbetra.app.component.BusinessListCardItemView
import com.ralbetra.app.component.ConsumptionItemView
import com.ralbetra.app.component.GurmyCardItemView
import com.ralbetra.app.component.ImageCardItemView
import com.ralbetra.app.component.LatestNewsListCardItemView
import com.ralbetra.app.component.MenuItemView
import com.ralbetra.app.component.NoticeItemView
import com.ralbetra.app.component.ObjectiveActiveItemView
import com.ralbetra.app.component.ObjectiveFinalizedItemView
import com.ralbetra.app.component.PromotionListCardItemView
import com.ralbetra.app.component.YoutubeCoverItemView
import com.ralbetra.app.model.AssistanceModel
import com.ralbetra.app.model.BannerModel
import com.ralbetra.app.model.CampaignModel
import com.ralbetra.app.model.CatalogModel
import com.ralbetra.app.model.ConsumptionModel
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.model.GurmyModel
import com.ralbetra.app.model.LastNewsDataModel
import com.ralbetra.app.model.MenuItemModel
import com.ralbetra.app.model.MyBusinessModel
import com.ralbetra.app.model.NewsModel
import com.ralbetra.app.model.NoticeModel
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.model.ParamsModel
import com.ralbetra.app.model.PillModel
import com.ralbetra.app.model.PromotionModel
import com.ralbetra.app.util.TrackerManager
import com.ixvario.recycler.RecyclerAdapter
import timber.log.Timber

/**
 * The superclass is given -1 as its second argument; mData, items and mContext used below come
 * from RecyclerAdapter.
 */
class HomeAdapter(val context: Context,
                  val adapterCallback: AdapterCallback) : RecyclerAdapter<Any, HomeAdapter.HomeViewHolder<*>>(context, -1) {

    /**
     * Receives every event raised by the rows; position is the row's adapterPosition and
     * subPosition is the index inside that row's pager card list.
     */
    interface AdapterCallback {
        /**
         * Raised by the default row click that HomeViewHolder installs, unless a subclass replaces
         * that listener while binding.
         */
        fun onItemClick(position: Int)
        fun onItemClick(position: Int, subPosition: Int)
        /**
         * Raised by the show_all_action view of any container layout that has one.
         */
        fun onItemAllClick(position: Int)
        fun onLikeButtonClick(position: Int, subPosition: Int)
        fun onAddToCartButtonClick(position: Int, subPosition: Int)
        fun onAssistenceClick(assistanceModel: AssistanceModel)
        /**
         * Raised by a tap anywhere on a NoticeModel row, with that notice's reference.
         */
        fun onNoticeClose(noticeItemView: NoticeItemView, uid: String)
        fun onBusinessItemClick(position: Int, subPosition: Int)
        /**
         * Raised by the close control of an AssistanceModel row; the reference sent is the model's
         * own, not the one the view reports.
         */
        fun onNoticeCloseClick(noticeItemView: NoticeItemView, reference: String)
        fun onGurmyClick( data: GurmyModel)
        fun onLatestNewsClick(lastNewsDataModel: LastNewsDataModel)
        fun loadNativeUrl(title: String, distributive: Boolean, params: ArrayList<ParamsModel>?)
        fun loadExternalURL(url: String)
        fun loadBannerExternalURL(url: String)
        fun onGurmyPressed()
        /**
         * screenName defaults to null; the menu and banner rows pass their lowercased text or
         * title.
         */
        fun onSlideCard(event: TrackerManager.Companion.Event, screenName: String? = null)

    }

    /**
     * Row kinds shared by getItemViewType, inflateContainer, inflateChildContainer and
     * createHomeViewHolder; a new kind needs a branch in each of them and a matching case in
     * onBindViewItemHolder.
     */
    companion object {
        private const val TYPE_LATEST = 0
        private const val TYPE_OBJECTIVE = 1
        private const val TYPE_PROMOTIONS = 2
        private const val TYPE_PILL = 3
        private const val TYPE_CATALOG = 4
        private const val TYPE_ASSISTANCE = 5
        private const val TYPE_CAMPAIGN = 6
        private const val TYPE_NEWS = 7
        private const val TYPE_GURMY = 8
        private const val TYPE_MENU = 9
        private const val TYPE_BUSINESS = 10
        private const val TYPE_CONSUMPTION = 11
        private const val TYPE_NOTICE = 12
        private const val TYPE_BANNER = 13
    }


    /**
     * Builds the row in a fixed order: inflate the container, build the child, set padding by
     * kind, nest the child, then create the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder<*> {
        Timber.d("HomeAdapter.onCreateViewHolder viewType=$viewType")
        val containerView = inflateContainer(parent, viewType)
        val childView = inflateChildContainer(parent, viewType)
        // setPadding takes raw pixels, so the 34 px side insets do not scale with screen density.
        when(viewType){
            TYPE_OBJECTIVE -> {
                    childView.setPadding(34,0,34,0)
            }
            TYPE_PROMOTIONS -> {
                // The pager rows pad the ViewPager itself and turn off clipToPadding, so the
                // neighbouring pages stay drawn inside the 34 px side gaps.
                val viewPager = childView.findViewById<ViewPager>(com.damm.dammbars.R.id.view_pager_promotion)
                viewPager.clipToPadding = false
                viewPager.setPadding(34,0,34,0)
            }
            TYPE_LATEST -> {
                val viewPager = childView.findViewById<ViewPager>(com.damm.dammbars.R.id.view_pager_latest_news)
                viewPager.clipToPadding = false
                viewPager.setPadding(34,0,34,0)
            }
            TYPE_BUSINESS->{
                    val viewPager = childView.findViewById<ViewPager>(com.damm.dammbars.R.id.view_pager_business)
                    viewPager.clipToPadding = false
                    viewPager.    setPadding(34,0,34,0)

            }
            else -> {
                // Every kind without a pager, including the objective kind above, pads the whole
                // child view instead.
                childView.setPadding(34,0,34,0)
            }
        }

        // Gives the container full width and content height, replacing whatever layout params the
        // inflation produced.
        containerView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        (containerView.findViewById<ViewGroup>(R.id.content_container))?.addView(childView)
        // The child must already be inside content_container at this point, because
        // HomeViewHolder's init reads that container's first child as mContentView.
        return createHomeViewHolder(containerView, viewType)
    }
    /**
     * Chooses the holder cast from the model's class; the holder was created from getItemViewType
     * for the same item, so the two mappings must match.
     */
    override fun onBindViewItemHolder(holder: HomeViewHolder<*>, data: Any, position: Int) {
        Timber.d("HomeAdapter.onBindViewItemHolder position=$position")
        when (data) {
            is ConsumptionModel -> {
                (holder as HomeConsumptionViewHolder).bindData(data)
            }
            is ObjectiveModel -> {
                (holder as HomeObjectiveViewHolder).bindData(data)
            }
            is AssistanceModel -> {
                (holder as HomeAssistanceViewHolder).bindData(data)
            }
            is List<*> -> {
                // Only element 0 is inspected, so a list row must not be empty; a list whose first
                // element is neither type is left unbound.
                when (data[0]){
                    is PromotionModel -> {
                        // The cast is unchecked, so every later element is assumed to have the
                        // type of element 0.
                        data as List<PromotionModel>
                        (holder as HomePromotionListViewHolder).bindData(data)
                    }
                    is LastNewsDataModel -> {
                        data as List<LastNewsDataModel>
                        (holder as HomeLatestNewsItemViewHolder).bindData(data)
                    }
                }
            }
            is MyBusinessModel -> {
            // Flattens the business model into one list for the pager, in this order: consumption,
            // then each objective, then each contract.
            val data2 = mutableListOf<Any>()
                // The consumption entry is added only when its amount is not empty. Example:
                // amount "12", two objectives and one contract give four entries: [consumption,
                // objective 1, objective 2, contract].
                data.consumptionModel?.let {
                    if(it.amount != ""){
                        data2.add(it)
                    }
                }

                data.objectiveModel?.let {
                    if(!it.isNullOrEmpty()){
                        for (i: ObjectiveModel in it) {
                            data2.add(i)
                        }
                    }
                }

                data.contractModel?.let {
                    if(!it.isNullOrEmpty()){
                        for (i: ContractModel in it) {
                            data2.add(i)
                        }
                    }
                }
                (holder as HomeBusinessItemViewHolder).bindData(data2)
            }
            is CampaignModel -> {
                (holder as HomeCampaignViewHolder).bindData(data)
            }
            is PillModel -> {
                (holder as HomePillViewHolder).bindData(data)
            }
            is CatalogModel -> {
                (holder as HomeCatalogViewHolder).bindData(data)
            }
            is NewsModel -> {
                (holder as HomeNewsViewHolder).bindData(data)
            }
            is GurmyModel -> {
                Timber.d("bind gurmy model")
                (holder as GurmyViewHolder).bindData(data)
            }
            is MenuItemModel ->{
                (holder as MenuItemViewHolder).bindData(data)

            }
            is NoticeModel ->{
                (holder as NoticeViewHolder).bindData(data)

            }
            is BannerModel ->{
                (holder as BannerItemViewHolder).bindData(data)

            }
        }
    }

    /**
     * Chooses the row kind from the item's runtime class; any class not listed here gets -1.
     */
    override fun getItemViewType(position: Int): Int {
        Timber.d("HomeAdapter.getItemViewType position=$position")
        return when (val item = mData[position]) {
            is AssistanceModel -> {
                TYPE_ASSISTANCE
            }
            is List<*> -> {
                // A list's kind again comes from element 0 only, so an empty list cannot be given
                // a kind here.
                when (item[0]){
                    is PromotionModel -> {
                        TYPE_PROMOTIONS
                    }
                    is LastNewsDataModel -> {
                        TYPE_LATEST
                    }

                    is MyBusinessModel -> {
                        // A list that starts with a MyBusinessModel gets the business kind, just
                        // like a single MyBusinessModel does.
                        TYPE_BUSINESS
                    }else -> {
                        -1
                    }
                }
            }
            is MyBusinessModel -> {
                TYPE_BUSINESS
            }
            is CampaignModel -> {
                TYPE_CAMPAIGN
            }
            is PillModel -> {
                TYPE_PILL
            }
            is CatalogModel -> {
                TYPE_CATALOG
            }
            is NewsModel -> {
                TYPE_NEWS
            }
            is GurmyModel ->{
                TYPE_GURMY
            }
            is MenuItemModel ->{
                TYPE_MENU
            }
            is NoticeModel ->{
                TYPE_NOTICE
            }
            is BannerModel -> {
                TYPE_BANNER
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Only the objective and consumption kinds use home_cell_item_view; every other listed kind
     * uses home_all_cell_item_view. Both layouts need a content_container, because the child is
     * nested there and the holder reads it.
     */
    private fun inflateContainer(parent: ViewGroup, viewType: Int): View {
        Timber.d("HomeAdapter.inflateContainer viewType=$viewType")
        // An unknown kind gets a bare View, which has no content_container, so the child is not
        // added to it.
        return when (viewType) {
            TYPE_LATEST -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_OBJECTIVE -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_cell_item_view, parent, false)
            TYPE_PROMOTIONS -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_PILL -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_CATALOG -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_ASSISTANCE -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_CAMPAIGN -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_NEWS -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_GURMY -> {
                Timber.d("inflateContainer gurmy")
                LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            }
            TYPE_MENU -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_BUSINESS -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_CONSUMPTION -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_cell_item_view, parent, false)
            TYPE_NOTICE -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            TYPE_BANNER -> LayoutInflater.from(parent.context)
                .inflate(R.layout.home_all_cell_item_view, parent, false)
            else -> View(parent.context)
        }
    }

    /**
     * Several kinds share one view class: pill, catalog and news use ImageCardItemView; assistance
     * and notice use NoticeItemView; menu and banner use MenuItemView.
     */
    private fun inflateChildContainer(parent: ViewGroup, viewType: Int): View {
        Timber.d("HomeAdapter.inflateChildContainer viewType=$viewType")
        return when (viewType) {
            TYPE_LATEST -> LatestNewsListCardItemView(parent.context)
            // This layout must contain both objective_active_item_view and
            // objective_finalized_item_view, because HomeObjectiveViewHolder looks both up on
            // every bind.
            TYPE_OBJECTIVE -> LayoutInflater.from(parent.context)
                .inflate(R.layout.objective_item_view, parent, false)
            TYPE_PROMOTIONS -> PromotionListCardItemView(parent.context)
            TYPE_PILL -> ImageCardItemView(parent.context)
            TYPE_CATALOG -> ImageCardItemView(parent.context)
            TYPE_ASSISTANCE -> NoticeItemView(parent.context)
            TYPE_CAMPAIGN -> YoutubeCoverItemView(parent.context)
            TYPE_NEWS -> ImageCardItemView(parent.context)
            TYPE_GURMY ->{
                Timber.d("inflateChildContainer gurmy")
                GurmyCardItemView(parent.context)
            }

            TYPE_MENU -> MenuItemView(parent.context)
            TYPE_BUSINESS -> BusinessListCardItemView(parent.context)
            TYPE_CONSUMPTION -> ConsumptionItemView(parent.context)
            TYPE_NOTICE -> NoticeItemView(parent.context)
            TYPE_BANNER -> MenuItemView(parent.context)
            else -> View(parent.context)
        }
    }

    /**
     * Each kind's holder casts mContentView to the class that inflateChildContainer built for the
     * same kind; any unlisted kind gets a HomeCampaignViewHolder.
     */
    private fun createHomeViewHolder(view: View, viewType: Int): HomeViewHolder<*> {
        Timber.d("HomeAdapter.createHomeViewHolder viewType=$viewType")
        return when (viewType) {
            TYPE_LATEST -> HomeLatestNewsItemViewHolder(view)
            TYPE_OBJECTIVE -> HomeObjectiveViewHolder(view)
            TYPE_PROMOTIONS -> HomePromotionListViewHolder(view)
            TYPE_PILL -> HomePillViewHolder(view)
            TYPE_CATALOG -> HomeCatalogViewHolder(view)
            TYPE_ASSISTANCE -> HomeAssistanceViewHolder(view)
            TYPE_CAMPAIGN -> HomeCampaignViewHolder(view)
            TYPE_NEWS -> HomeNewsViewHolder(view)
            TYPE_GURMY -> {
                Timber.d("createHomeViewHolder gurmy")
             GurmyViewHolder(view)
            }
            TYPE_MENU -> MenuItemViewHolder(view)
            TYPE_BUSINESS -> HomeBusinessItemViewHolder(view)
            TYPE_CONSUMPTION -> HomeConsumptionViewHolder(view)
            TYPE_NOTICE -> NoticeViewHolder(view)
            TYPE_BANNER -> BannerItemViewHolder(view)
            else -> HomeCampaignViewHolder(view)
        }
    }

    /**
     * Inner class, so every holder can reach adapterCallback, mContext and items through the
     * adapter it belongs to.
     */
    abstract inner class HomeViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The next five views are looked up once per holder and are null when the container layout
         * has no view with that id.
         */
        var mTitle: AppCompatTextView? = null
        /**
         * The child view that onCreateViewHolder nested inside content_container.
         */
        var mContentView: View? = null
        var mSeparatorView: View? = null
        var mShowAllButton: View? = null
        var mShowAllArrow: View? = null

        /**
         * The default row click and show-all clicks read adapterPosition when they fire, not when
         * they are set, so they report the row's current place after the list changes.
         */
        init {
            // Holders that later call itemView.setOnClickListener in bindData replace this
            // listener, so onItemClick no longer fires for their rows.
            itemView.setOnClickListener {
                adapterCallback.onItemClick(adapterPosition)
            }
            mTitle = itemView.findViewById(R.id.item_title)
            // getChildAt(0) returns the first child of content_container, which is the view added
            // in onCreateViewHolder.
            mContentView = (itemView.findViewById<ViewGroup>(R.id.content_container)).getChildAt(0)
            mSeparatorView = itemView.findViewById(R.id.separator)
            mShowAllArrow = itemView.findViewById(R.id.show_all_arrow)
            mShowAllButton = itemView.findViewById(R.id.show_all_action)
            mShowAllButton?.setOnClickListener {
                adapterCallback.onItemAllClick(adapterPosition)
            }
        }

        /**
         * Called by onBindViewItemHolder each time the holder is bound or reused.
         */
        internal abstract fun bindData(data: T)
    }

    /**
     * Binds a row whose child is the objective_item_view layout.
     */
    inner class HomeObjectiveViewHolder(itemView: View) : HomeViewHolder<ObjectiveModel>(itemView) {

        override fun bindData(data: ObjectiveModel) {
            mTitle?.text = mContext.resources.getString(R.string.my_goals)
            // The separator is hidden only on the last row. Example: with 5 items, position 4 gets
            // GONE and positions 0 to 3 get VISIBLE. The other holders use the same rule.
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            val activeView = itemView.findViewById<ObjectiveActiveItemView>(R.id.objective_active_item_view)
            val finalizedView = itemView.findViewById<ObjectiveFinalizedItemView>(R.id.objective_finalized_item_view)

            // Exactly one of the two objective views is shown each time, so a reused holder never
            // keeps the other state visible.
            if (data.active) {
                activeView.visibility = View.VISIBLE
                finalizedView.visibility = View.GONE
                bindObjectiveActiveData(activeView, data)
            } else {
                activeView.visibility = View.GONE
                finalizedView.visibility = View.VISIBLE
                bindObjectiveFinalizedData(finalizedView, data)
            }
        }

        private fun bindObjectiveActiveData(view: ObjectiveActiveItemView, data: ObjectiveModel) {
            view.setData(data)
        }

        private fun bindObjectiveFinalizedData(view: ObjectiveFinalizedItemView, data: ObjectiveModel) {
            view.setData(data)
        }
    }

    /**
     * Binds a consumption row through its ConsumptionItemView child.
     */
    inner class HomeConsumptionViewHolder(itemView: View) : HomeViewHolder<ConsumptionModel>(itemView) {

        override fun bindData(data: ConsumptionModel) {
            mTitle?.text = mContext.resources.getString(R.string.my_consumption)
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            (mContentView as ConsumptionItemView).setData(data)
            (mContentView as ConsumptionItemView).hideDescription(true)
            // The data is set first, then both the title and the content view are hidden, so this
            // row shows neither the consumption view nor its title.
            mTitle?.visibility = View.GONE
            (mContentView as ConsumptionItemView).visibility = View.GONE

        }
    }

    /**
     * Binds an assistance row; its title and show-all controls are hidden.
     */
    inner class HomeAssistanceViewHolder(itemView: View) : HomeViewHolder<AssistanceModel>(itemView) {

        override fun bindData(data: AssistanceModel) {
            mTitle?.visibility = View.GONE
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            (mContentView as NoticeItemView).setOnNoticeItemClickListener(object :
                NoticeItemView.OnItemClickListener {
                // The close handler sends the row's NoticeItemView and data.reference, ignoring
                // the two arguments it receives.
                override fun onNoticeCloseClick(noticeItemView: NoticeItemView, reference: String) {
                    adapterCallback.onNoticeCloseClick(mContentView as NoticeItemView, data.reference)
                }

                // A tap on the notice body passes the whole AssistanceModel captured by this bind.
                override fun onNoticeClick() {
                    adapterCallback.onAssistenceClick(data)
                }

            })
            (mContentView as NoticeItemView).setData(data, mContentView as NoticeItemView)

        }
    }

    /**
     * Binds a news row through its ImageCardItemView child.
     */
    inner class HomeNewsViewHolder(itemView: View) : HomeViewHolder<NewsModel>(itemView) {

        override fun bindData(data: NewsModel) {
            mTitle?.text = mContext.resources.getString(R.string.covid19Support)
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            (mContentView as ImageCardItemView).setData(data)
            // As in the consumption holder, the content is set and then hidden along with the
            // title.
            mTitle?.visibility = View.GONE
            (mContentView as ImageCardItemView).visibility = View.GONE
        }
    }

    /**
     * Binds the flattened list built in onBindViewItemHolder to a paged business card.
     */
    inner class HomeBusinessItemViewHolder(itemView: View) : HomeViewHolder<List<Any>>(itemView) {

        /**
         * Holds the listener this holder added last, so the next bind can remove it before adding
         * a new one.
         */
        private var pageChangeListener: ViewPager.OnPageChangeListener? = null

        override fun bindData(data: List<Any>) {
            mTitle?.text = mContext.resources.getString(R.string.title_my_business)
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                    if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            val cardItemView = (mContentView as BusinessListCardItemView)

            // Forwards the row's position and the tapped page index inside it.
            cardItemView.setOnItemClickListener(object : BusinessListCardItemView.OnItemClickListener {
                override fun onBusinessItemClick(position: Int) {
                    adapterCallback.onBusinessItemClick(adapterPosition, position)
                }
            })

            val pager = cardItemView.viewPager

            // Removing the previous listener first keeps one listener per pager; otherwise each
            // rebind of a reused holder would add another, and one swipe would send the tracking
            // event several times.
            pageChangeListener?.let { (pager as ViewPager).removeOnPageChangeListener(it) }
            (pager as ViewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // Each page selection sends the business slide event once; the page index is not
                // passed on.
                override fun onPageSelected(position: Int) {
                    adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_NEGOCIO_NAVEGACION_SLIDERS)
                }
            }.also { pageChangeListener = it })

            // Listeners are attached before the data is set.
            cardItemView.setData(data)
        }
    }

    /**
     * Binds a list of latest-news items to a paged card; clicks pass the tapped LastNewsDataModel
     * itself rather than an index.
     */
    inner class HomeLatestNewsItemViewHolder(itemView: View) : HomeViewHolder<List<LastNewsDataModel>>(itemView) {

        /**
         * Same role as in HomeBusinessItemViewHolder: holds the last listener so a rebind can
         * replace it.
         */
        private var pageChangeListener: ViewPager.OnPageChangeListener? = null

        override fun bindData(data: List<LastNewsDataModel>) {
            mTitle?.text = mContext.resources.getString(R.string.title_latest_news)
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                    if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            val cardItemView = (mContentView as LatestNewsListCardItemView)

            cardItemView.setOnItemClickListener(object : LatestNewsListCardItemView.OnItemClickListener {
                override fun onLatestNewsClick(lastNewsDataModel: LastNewsDataModel) {
                    adapterCallback.onLatestNewsClick(lastNewsDataModel)
                }
            })

            // Remove the old listener, then add the new one, so each swipe sends the news slide
            // event exactly once.
            pageChangeListener?.let { cardItemView.viewPager.removeOnPageChangeListener(it) }
            cardItemView.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_NOVEDADES_NAVEGACION_SLIDERS)
                }
            }.also { pageChangeListener = it })

            cardItemView.setData(data)
        }
    }

    /**
     * Binds a promotion list to a paged card with three per-item actions, each reported as (row
     * position, page index).
     */
    inner class HomePromotionListViewHolder(itemView: View) : HomeViewHolder<List<PromotionModel>>(itemView) {

        private var pageChangeListener: ViewPager.OnPageChangeListener? = null

        override fun bindData(data: List<PromotionModel>) {
            mTitle?.text = mContext.resources.getString(R.string.my_promotions)
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            val cardItemView = (mContentView as PromotionListCardItemView)

            // The three setters take the same listener interface; which callback fires depends
            // only on the setter it was passed to.
            cardItemView.setOnItemClickListener(object : PromotionListCardItemView.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    adapterCallback.onItemClick(adapterPosition, position)
                }
            })

            cardItemView.setOnLikeButtonItemClickListener(object : PromotionListCardItemView.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    adapterCallback.onLikeButtonClick(adapterPosition, position)
                }
            })

            cardItemView.setOnAddToCartButtonItemClickListener(object : PromotionListCardItemView.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    adapterCallback.onAddToCartButtonClick(adapterPosition, position)
                }
            })

            // Same single-listener rule as the other pager holders, but with the promotion slide
            // event.
            pageChangeListener?.let { cardItemView.viewPager.removeOnPageChangeListener(it) }
            cardItemView.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_PROMOCIONES_NAVEGACION_SLIDERS)
                }
            }.also { pageChangeListener = it })
            cardItemView.setData(data)
        }
    }

    /**
     * Pill, catalog and campaign rows all set the same news title string.
     */
    inner class HomePillViewHolder(itemView: View) : HomeViewHolder<PillModel>(itemView) {

        override fun bindData(data: PillModel) {
            mTitle?.text = mContext.resources.getString(R.string.news)
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            (mContentView as ImageCardItemView).setData(data)
        }
    }

    /**
     * Binds a catalog row through the ImageCardItemView child it shares with the pill and news
     * kinds.
     */
    inner class HomeCatalogViewHolder(itemView: View) : HomeViewHolder<CatalogModel>(itemView) {

        override fun bindData(data: CatalogModel) {
            mTitle?.text = mContext.resources.getString(R.string.news)
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            (mContentView as ImageCardItemView).setData(data)
        }
    }

    /**
     * Only the cover image is passed to the YoutubeCoverItemView child.
     */
    inner class HomeCampaignViewHolder(itemView: View) : HomeViewHolder<CampaignModel>(itemView) {

        override fun bindData(data: CampaignModel) {
            mTitle?.text = mContext.resources.getString(R.string.news)
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

            (mContentView as YoutubeCoverItemView).setCoverImage(data.coverImage)
        }
    }

    /**
     * Binds a Gurmy row only when AppApplication.hasGurmy is true; otherwise bindData changes
     * nothing, and the row keeps its inflated state and default click.
     */
    inner class GurmyViewHolder(itemView: View) : HomeViewHolder<GurmyModel>(itemView) {

        override fun bindData(data: GurmyModel) {

            if(AppApplication.hasGurmy){

                // Replaces the default row click, so a tap sends onGurmyClick with this model
                // instead of onItemClick.
                itemView.setOnClickListener { adapterCallback.onGurmyClick( data) }

                mTitle?.text = mContext.resources.getString(R.string.gurmy_home_title)
                mShowAllArrow?.visibility = View.GONE
                mShowAllButton?.visibility = View.GONE
                mSeparatorView?.visibility =
                        if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE
            }

        }
    }

    /**
     * Binds a notice row; a tap on the whole row sends the close event.
     */
    inner class NoticeViewHolder(itemView: View) : HomeViewHolder<NoticeModel>(itemView) {

        override fun bindData(data: NoticeModel) {
            // Replaces the default row click; the NoticeModel's reference is sent together with
            // the row's NoticeItemView.
            itemView.setOnClickListener { adapterCallback.onNoticeClose(mContentView as NoticeItemView, data.reference) }
            mTitle?.visibility = View.GONE
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                    if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE

        }
    }

    /**
     * Binds a menu row through its MenuItemView child; the click action depends on data.type.
     */
    inner class MenuItemViewHolder(itemView: View) : HomeViewHolder<MenuItemModel>(itemView) {

        override fun bindData(data: MenuItemModel) {
           (mContentView as MenuItemView).setText(data.text)
            // A negative top padding, in pixels, shifts the row's content upward; it is applied
            // again on every bind.
            itemView.setPadding(0,-115, 0,0)
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE
            (mContentView as MenuItemView).setImage(data.homeboximg)
            // Replaces the default row click, so onItemClick never fires for menu rows.
            itemView.setOnClickListener {
                // Any type other than these three does nothing when tapped, and so does an
                // internal type whose target is not "digitalmenu".
                when(data.type) {
                    "external" ->{
                        // toLowerCase uses the default locale.
                        adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_OPCION, data.text.toLowerCase())
                        // The target opens once per tap: through loadBannerExternalURL when any
                        // param has value "gurmybanner", otherwise (no params included) through
                        // loadExternalURL.
                        if (data.params?.any { it.value == "gurmybanner" } == true) {
                            adapterCallback.loadBannerExternalURL(data.target)
                        }else{
                            adapterCallback.loadExternalURL(data.target)
                        }

                    }
                    "native" ->{
                        // Every branch that acts sends the HOME_OPCION event with the lowercased
                        // text before it navigates.
                        adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_OPCION, data.text.toLowerCase() )

                        // params must be null or an ArrayList at runtime; any other List
                        // implementation makes this cast throw.
                        adapterCallback.loadNativeUrl(data.text, true, data.params as ArrayList<ParamsModel>?)
                    }
                    "internal" ->{
                        // Example: type "internal" with target "digitalmenu" sends the event and
                        // calls onGurmyPressed; any other target sends nothing.
                        if (data.target == "digitalmenu"){
                            adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_OPCION, data.text.toLowerCase() )
                            adapterCallback.onGurmyPressed()
                        }

                    }
                }

            }
        }
    }

    /**
     * Banner rows reuse MenuItemView, filled with the banner's title and image.
     */
    inner class BannerItemViewHolder(itemView: View) : HomeViewHolder<BannerModel>(itemView) {

        override fun bindData(data: BannerModel) {
            (mContentView as MenuItemView).setText(data.title)
            // Same negative top padding as the menu rows.
            itemView.setPadding(0,-115, 0,0)
            mShowAllArrow?.visibility = View.GONE
            mShowAllButton?.visibility = View.GONE
            mSeparatorView?.visibility =
                    if (adapterPosition == items.size - 1) View.GONE else View.VISIBLE
            (mContentView as MenuItemView).setImage(data.image)
            // A tap always sends the HOME_OPCION event with the lowercased title, then opens
            // data.url through loadBannerExternalURL.
            itemView.setOnClickListener {
                adapterCallback.onSlideCard(TrackerManager.Companion.Event.HOME_OPCION, data.title.toLowerCase() )
                adapterCallback.loadBannerExternalURL(data.url)
            }
        }
    }
}
