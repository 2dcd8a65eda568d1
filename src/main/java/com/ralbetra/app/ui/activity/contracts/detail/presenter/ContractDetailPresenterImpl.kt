/*
 * Once the view is ready, reads the contract passed in the arguments and gives it to the view
 * together with the expiration text that getdueDate produces. It then shows the last-use date, or
 * calls noUpdateData when that date is null or empty.
 */
package com.ralbetra.app.ui.activity.contracts.detail.presenter

import android.annotation.SuppressLint

import com.ralbetra.app.base.mvp.presenter.BasePresenter
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

class ContractDetailPresenterImpl @Inject constructor(view: ContractDetailView) : BasePresenter<ContractDetailView>(view), ContractDetailPresenter {

    private var mContract: ContractModel? = null

    override fun onViewLoaded() {
        super.onViewLoaded()
        // The model is read under the key contractModel and may be null, in which case the view
        // still receives the null model and noUpdateData is called.
        mContract = mArguments.getParcelable("contractModel")
        retrieveContractDetail()
    }


    private fun retrieveContractDetail() {
        val dueDateCompare = getdueDate()
        mView?.drawContractDetail(mContract, dueDateCompare)

         val lastUseCompare= mContract?.datelastuse
        if (!lastUseCompare.isNullOrEmpty()){
            mView?.showDateExpiration(lastUseCompare)
        }else{
            mView?.noUpdateData()
        }
    }


    // Caps the displayed expiration date at 15 years from today
    @SuppressLint("SimpleDateFormat")
    private fun getdueDate(): String {
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        // A stored date that does not match dd/MM/yyyy is shown as stored.
        val date = mContract?.dateexpiration?.let { try { sdf.parse(it) } catch (e: ParseException) { null } }
        val dueDate = mContract?.dateexpiration?: ""
        val dateAfter = Calendar.getInstance()
        dateAfter.add(Calendar.YEAR, 15)
        val dueDateCompare = SimpleDateFormat("dd/MM/yyyy").format(dateAfter.time)
        // The cap applies only when the stored date parses and lies more than fifteen years past
        // now; otherwise the stored text is returned unchanged, and a null expiration gives an
        // empty string.
        if (date != null && date.after(dateAfter.time))
            return dueDateCompare
        return dueDate
    }

    companion object {
        const val PATTERN_FORMAT = "dd/MM/yyyy"
    }

}
