package com.gartaren.mobilepartner.Calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gartaren.mobilepartner.R

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Only inflates its layout; the params are stored but not read anywhere in this class.
 */
class AdvanceMortgageCalc : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments (for example when created by the default constructor rather than
        // newInstance) both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_advance_mortgage_calculator, container, false)
    }

    /** The host that shows the amortization result (MainActivity). */
    interface OnFragmentInteractionListener {
        fun advanceMortgageCalcResultActivity(result: String)
    }

    companion object {
        /**
        * Use this factory method to create a new instance of
        * this fragment using the provided parameters.
        *
        * @param param1 Parameter 1.
        * @param param2 Parameter 2.
        * @return A new instance of fragment AdvanceMortgageCalc.
        */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AdvanceMortgageCalc().apply {
                // Values go in the arguments bundle because the system keeps it when it recreates
                // the fragment, and onCreate reads them back from there.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
