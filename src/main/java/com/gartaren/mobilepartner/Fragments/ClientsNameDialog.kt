/*
 * A bottom sheet whose rows ClientNameAdapter builds from the name list in the arguments; the
 * adapter calls onMethodCallback with the tapped name, which goes to the target fragment before
 * the sheet dismisses.
 */
package com.gartaren.mobilepartner.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gartaren.mobilepartner.Adapters.ClientNameAdapter
import com.gartaren.mobilepartner.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.ArrayList

/**
 * Bottom sheet listing the client names given in the argument "key". The tapped name goes to the
 * target fragment (NameFilterSelectionListener) and the sheet closes.
 */
class ClientsNameDialog : BottomSheetDialogFragment(), ClientNameAdapter.ClientNameAdapterCallback {

    interface NameFilterSelectionListener {
        fun ClientNameFilter(ClientName: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_clients_name_dialog, container, false)
        // Missing arguments or a missing list give an empty list, so the sheet opens with no rows
        // instead of failing.
        val names: ArrayList<String> = arguments?.getStringArrayList(ARG_NAMES) ?: ArrayList()
        val recyclerView = view.findViewById<View>(R.id.rv_client_names) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = ClientNameAdapter(requireContext(), this, names)
        return view
    }

    override fun onMethodCallback(selectedName: String) {
        // A target fragment that is absent or does not implement the listener is skipped without
        // error, and the sheet still closes.
        @Suppress("DEPRECATION")
        val listener = targetFragment as? NameFilterSelectionListener
        listener?.ClientNameFilter(selectedName)
        dismiss()
    }

    companion object {
        private const val ARG_NAMES = "key"
    }
}
