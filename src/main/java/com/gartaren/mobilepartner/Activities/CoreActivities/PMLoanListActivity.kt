/*
 * Hosts the loan list screen. On first creation it reads a status and an optional loan id from the
 * launching intent and adds a LoansListFragment built from them to the container. The fragment
 * calls back through startLoanActivity to open PMLoanActivity for a chosen loan, passing the id
 * under the same "loan ID" key. The toolbar's home button finishes the activity.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.gartaren.mobilepartner.Fragments.Loan.LoansListFragment
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Utilities.Log

class PMLoanListActivity : ParentActivity(), LoansListFragment.OnFragmentInteractionListener {

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
        fun startLoanActivity(id: String?)
    }


    companion object {
        private val TAG = PMLoanListActivity::class.java.simpleName
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG,PMLoanListActivity::class.java.simpleName + "onPause")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plloan_officer)
        // The !! throws if ParentActivity has not set up pmAndroidUtilManager before this point.
        pmAndroidUtilManager!!.setupToolBar(this)
        val loanStatus = intent.getStringExtra("loan Status")
        // The fragment is added only when there is no saved state, because after a rotation the
        // fragment manager restores the existing list and adding again would stack a second one.
        if(savedInstanceState == null){
           // A missing "loan Status" extra makes the !! throw, so launchers must supply it; a
           // missing "loan ID" becomes an empty string.
           val fragment =  LoansListFragment.newInstance(loanStatus!!, intent.getStringExtra("loan ID") ?: "")
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, fragment, LoansListFragment::class.java.simpleName)
                    .commit()
        }

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_plloan_officer, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun startLoanActivity(loanId: String?) {
        Log.d(TAG," Error " + loanId)
        // With a null id, nothing is launched and the tap has no visible effect.
        if(loanId != null) {

            Intent(this,PMLoanActivity::class.java).apply {
                putExtra("loan ID",loanId)
                startActivity(this)
            }
        }
    }

    override fun onFragmentInteraction(uri: Uri) {
//        you can leave it empty
    }


}
