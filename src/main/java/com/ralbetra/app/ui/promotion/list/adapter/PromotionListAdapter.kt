package com.ralbetra.app.ui.promotion.list.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.AppApplication
import com.ralbetra.app.component.PromotionCardItemView
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.model.PromotionModel
import com.ixvario.recycler.RecyclerAdapter

/**
 *
 * PromotionListAdapter class
 *
 * Implementacion del adaptador de la lista de promociones
 *
 */
class PromotionListAdapter(context: Context, private val animationHelper: AnimationHelper,
                                     private val callback: PromotionListAdapterCallback)
    : RecyclerAdapter<PromotionModel, PromotionListAdapter.PromotionViewHolder>(context, -1) {

    /**
     * Starts at -1 so the item at position 0 is animated on its first bind.
     */
    private var mLastPosition = -1

    /********************************
     ***** RecyclerAdapter
     ********************************/

    /**
     * Creacion del view holder de una promocion
     * @param parent    view group padre
     * @param viewType  tipo de view
     * @return          view holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        val view = PromotionCardItemView(parent.context)
        // The view is built in code, so it is given full width and content height explicitly.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return PromotionViewHolder(view)
    }

    /**
     * Configuracion de modelo dentro del cliente Holder
     * @param holder        cliente holder
     * @param data          modelo a dentro del cliente holder
     * @param position      position
     */
    override fun onBindViewItemHolder(holder: PromotionViewHolder?, data: PromotionModel?, position: Int) {
        holder?.bindData(data)
        holder?.mItemView?.let { slideInBottom(it, position) }
    }

    /********************************
     ***** View Holder
     ********************************/

    inner class PromotionViewHolder(val mItemView: PromotionCardItemView)
        : RecyclerView.ViewHolder(mItemView) {

        init {
            mItemView.setOnClickListener { callback.onPromotionPressed(adapterPosition) }
        }

        fun bindData(data: PromotionModel?) {
            // Null data leaves the view and its listeners untouched.
            if (data == null) return
            mItemView.setTitle(data.title)
            mItemView.setText(data.text)
            mItemView.setImage(data.image)
            mItemView.setStartDate(data.startDate.toUpperCase())
            mItemView.setEndDate(data.endDate.toUpperCase())
            mItemView.setButtonSelected(data.like)

            // The add-to-cart button is shown only when ecommerce is enabled and its type is not
            // "SERHS".
            if(AppApplication.hasEcommerce && !AppApplication.ecommerceType.toString().equals("SERHS")){
                mItemView.showAddToCartButton()
            }

            mItemView.setLikeBtnClickListener(View.OnClickListener {
                // adapterPosition is read when the click happens, not at bind time, so it follows
                // later moves of the item.
                if (data.like) callback.onPromotionUnlikePressed(adapterPosition)
                else callback.onPromotionLikePressed(adapterPosition)
                // The callback is chosen from the state before the toggle: a liked item reports
                // unlike, then the flag flips and the item is updated.
                data.like = !data.like
                updateItem(data)

            })
            mItemView.setAddToCartBtnClickListener(View.OnClickListener {
                callback.onPromotionAddToCartPressed(adapterPosition)
            })

        }
    }

    /********************************
     ***** Animaciones
     ********************************/

    /**
     * Efecto de apertura de la vista desde abajo.
     * @param viewToAnimate
     * @param position
     */
    private fun slideInBottom(viewToAnimate: View, position: Int) {
        // Only positions beyond the highest one animated so far slide in, so scrolling back up or
        // rebinding a shown item does not replay the animation.
        if (position > mLastPosition) {
            animationHelper.slideInBottomMediumAnimTime(viewToAnimate)
            mLastPosition = position
        }
    }

    /********************************
     ***** Internal classes
     ********************************/

    interface PromotionListAdapterCallback{
        /**
         * Accion presionando una promoción.
         * @param position
         */
        fun onPromotionPressed(position: Int)

        /**
         * Acción presionando me gusta una promocion.
         * @param position
         */
        fun onPromotionLikePressed(position: Int)

        /**
         * Acción presionando no me gusta una promocion.
         * @param position
         */
        fun onPromotionUnlikePressed(position: Int)

        /**
         * Accion presionando el boton de agregar al carrito.
         */
        fun onPromotionAddToCartPressed(position: Int)
    }
}
