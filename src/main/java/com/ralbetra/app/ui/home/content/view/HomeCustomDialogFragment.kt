/*
 * Shows a full-screen, transparent dialog that lists retailers in a RecyclerView through
 * HomeEditEstablishmentsAdapter, bound to a HomeFragment. Callers use the companion show, which
 * builds an instance holding the list and fragment and adds it to the activity's fragment manager.
 * onCreateView inflates the binding and wires the adapter, and tapping the backdrop dismisses it.
 */
package com.ralbetra.app.ui.home.content.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.databinding.NoticeDialogEditStablishmentsBinding
import com.ralbetra.app.model.RetailersListModel
import com.ralbetra.app.ui.home.content.adapter.HomeEditEstablishmentsAdapter

/**
 * list and mHomeFragment live only in constructor properties, not in an arguments Bundle, so a
 * recreated instance gets the defaults.
 */
class HomeCustomDialogFragment(
  var list: List<RetailersListModel> = emptyList(), var mHomeFragment: HomeFragment? = null,
) : DialogFragment() {
  private lateinit var binding: NoticeDialogEditStablishmentsBinding

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View? {
    binding = NoticeDialogEditStablishmentsBinding.inflate(inflater, container, false)
    // Restored by the system (rotation, process restore) it has neither list nor home fragment,
    // so it closes; tapping the title opens it again.
    if (mHomeFragment == null) dismiss() else init()
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Stops the dialog window from taking input focus.
    dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
  }

  override fun onStart() {
    super.onStart()
    // Set in onStart, once the dialog window exists; the transparent background lets the root
    // layout act as the visible backdrop.
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
  }

  private fun init() {
    // The !! assertions hold because init runs only from onCreateView after the null check, while
    // attached to an activity.
    val adapter = HomeEditEstablishmentsAdapter(activity!!, mHomeFragment!!)
    adapter.setItems(list)
    binding.recycler.adapter = adapter

    // A tap on the root that no child handles closes the dialog.
    binding.root.setOnClickListener {
      dismiss()
    }
  }

  companion object {
    private const val DIALOG_TAG = "custom_dialog"

    fun show(
        activity: FragmentActivity, list: List<RetailersListModel>, mHomeFragment: HomeFragment,
    ) {
      newInstance(list, mHomeFragment).show(activity.supportFragmentManager, DIALOG_TAG)
    }

    private fun newInstance(
        list: List<RetailersListModel>, mHomeFragment: HomeFragment,
    ): HomeCustomDialogFragment {
      return HomeCustomDialogFragment(list, mHomeFragment)
    }
  }
}
