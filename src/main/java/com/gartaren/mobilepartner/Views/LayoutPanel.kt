/*
 * Builds a contact card panel from one MTeamLO record. It inflates a layout, fills in the name,
 * title, team or company, NMLS, address and photo, and attaches touch handlers that start actions
 * through PMAndroidUtilManager. All of this runs once in initLayoutPanel, which the constructor
 * calls. The handlers capture values computed there, such as the formatted phone strings, the
 * email and the website list, and do not reread the model. Each button records where the finger
 * went down and counts the lift as a click only when isAClick finds little movement. It then hands
 * off to onPhoneClicked, showWebsites or imageShareClicked, which open one intent directly or
 * offer a choice dialog, depending on which values are present.
 */
package com.gartaren.mobilepartner.Views

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Model.MTeamLO
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager

class LayoutPanel : BasePanel {
    /**
     * Holds the constructor's context. It is used for string resources, dialogs, intents and
     * Glide, next to View.getContext(), which returns the same object here.
     */
    internal var context: Context
    internal lateinit var txt_loname: TextView
    internal var mTeamLO: MTeamLO
    /**
     * Largest movement, in view pixels along either axis, between finger down and finger up that
     * still counts as a click. For example, a 150 px drift is a click and a 250 px drift is not.
     */
    internal var CLICK_ACTION_THRESHOLD = 200

    /**
     * Shortest entry point: passes null attributes, and the chain reaches the main constructor
     * with defStyleAttr 0.
     */
    constructor(context: Context, teamLO: MTeamLO) : this(context, null, teamLO)

    constructor(context: Context, attrs: AttributeSet? = null, obj: MTeamLO) : this(context, attrs, 0, obj)

    /**
     * Both fields must be assigned before initLayoutPanel runs, because it reads mTeamLO and
     * context right away. Calling it earlier would touch uninitialized properties.
     */
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int, mTeamLO: MTeamLO) : super(context, attrs, defStyleAttr) {
        this.context = context
        this.mTeamLO = mTeamLO
        initLayoutPanel()
    }

    private fun initLayoutPanel() {
        val pmAndroidUtilManager = PMAndroidUtilManager.getInstance()
        val view = LayoutInflater.from(getContext()).inflate(R.layout.loan_officer_dialog_view_1, null)
        val s = mTeamLO.imageURL
        // A record without a photo URL shows the NMLS in the right-hand row, and one with a photo
        // uses the left-hand row. The same check on s later picks which image is loaded.
        if (s == null || s.length == 0) {
            view.findViewById<View>(R.id.ll_nmls_r).visibility = View.VISIBLE
            val txtNmlsR = view.findViewById<TextView>(R.id.txt_nmls_r)
            txtNmlsR.text = mTeamLO.nmls
        } else {
            view.findViewById<View>(R.id.ll_nmls_l).visibility = View.VISIBLE
            val txtNmlsL = view.findViewById<TextView>(R.id.txt_nmls_l)
            txtNmlsL.text = mTeamLO.nmls
        }
        // Index 0 is the website and index 1 the apply-now link. imageShareClicked reads the list
        // by these positions.
        val strings = ArrayList<String?>()
        strings.add(0, mTeamLO.website)
        strings.add(1, mTeamLO.applyNow)
        txt_loname = view.findViewById(R.id.txt_loname)
        txt_loname.text = mTeamLO.formatedName
        val txtLotitle = view.findViewById<TextView>(R.id.txt_lotitle)
        txtLotitle.text = mTeamLO.title
        val txtLoteam = view.findViewById<TextView>(R.id.txt_loteam)
        // team_name is read as non-null. An empty value falls back to companyName, while
        // imageShareClicked prefers companyName instead.
        if (mTeamLO.team_name.length != 0) {
            txtLoteam.text = mTeamLO.team_name
        } else {
            txtLoteam.text = mTeamLO.companyName
        }
        // These strings are resource labels with the value filled in. onPhoneClicked splits them
        // on ':' and treats the second piece as the number, so it relies on the resource text
        // having a colon before the %s. With a label like "Phone: %s" and value 555, the split
        // gives ["Phone", " 555"].
        val phone = String.format(context.getString(R.string.phone), mTeamLO.phone)
        val mobilePhone = String.format(context.getString(R.string.mobile), mTeamLO.mobilePhone)
        val mImgEmail = view.findViewById<LinearLayout>(R.id.img_email)
        val email = mTeamLO.email
        // When the email is null or empty, no handler is attached to the email button and a toast
        // appears as the panel is built.
        if (email != null && email.length != 0) {
            mImgEmail.setOnTouchListener(object : View.OnTouchListener {
                private var startX = 0f
                private var startY = 0f

                // Returning true for ACTION_DOWN is what makes Android deliver the later ACTION_UP
                // to this listener. Without it the click test would never run.
                override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN//init motion
                        -> {
                            startX = motionEvent.x
                            startY = motionEvent.y
                        }
                        MotionEvent.ACTION_UP//action up
                        -> {
                            val upX = motionEvent.x
                            val upY = motionEvent.y
                            if (isAClick(startX, upX, startY, upY)) {//action is a  click
                                pmAndroidUtilManager.sendTextEmailTo(context, email, "", null)
                            }
                        }
                    }
                    // This runs on every event, so a scrolling parent cannot take over the gesture
                    // partway through and cancel the click.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            })
        } else {
            Toast.makeText(getContext(), "No Email Id setup ", Toast.LENGTH_SHORT).show()
        }

        val mWebSite = view.findViewById<LinearLayout>(R.id.img_website)
        // Same down/up click test as the email button; a click opens the website flow.
        mWebSite.setOnTouchListener(object : View.OnTouchListener {
            private var startX = 0f
            private var startY = 0f

            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN//init motion
                    -> {
                        startX = motionEvent.x
                        startY = motionEvent.y
                    }
                    MotionEvent.ACTION_UP//action up
                    -> {
                        val upX = motionEvent.x
                        val upY = motionEvent.y
                        if (isAClick(startX, upX, startY, upY)) {//action is a  click
                            showWebsites()
                        }
                    }
                }
                view.parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
        })

        val mPhone = view.findViewById<LinearLayout>(R.id.img_phone)
        // phone and mobilePhone are the labelled strings from above, not bare numbers;
        // onPhoneClicked extracts the numbers.
        mPhone.setOnTouchListener(object : View.OnTouchListener {
            private var startX = 0f
            private var startY = 0f

            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN//init motion
                    -> {
                        startX = motionEvent.x
                        startY = motionEvent.y
                    }
                    MotionEvent.ACTION_UP//action up
                    -> {
                        val upX = motionEvent.x
                        val upY = motionEvent.y
                        if (isAClick(startX, upX, startY, upY)) {//action is a  click
                            onPhoneClicked(phone, pmAndroidUtilManager, mobilePhone)
                        }
                    }
                }
                view.parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
        })


        val mImageShare = view.findViewById<LinearLayout>(R.id.img_share)
        // The share handler gets the email, both labelled phone strings and the two-entry website
        // list captured during init.
        mImageShare.setOnTouchListener(object : View.OnTouchListener {
            private var startX = 0f
            private var startY = 0f

            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN//init motion
                    -> {
                        startX = motionEvent.x
                        startY = motionEvent.y
                    }
                    MotionEvent.ACTION_UP//action up
                    -> {
                        val upX = motionEvent.x
                        val upY = motionEvent.y
                        if (isAClick(startX, upX, startY, upY)) {//action is a  click
                            imageShareClicked(email, mobilePhone, phone, pmAndroidUtilManager, strings)
                        }
                    }
                }
                view.parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
        })

        val add1 = mTeamLO.street
        val add2 = mTeamLO.stateZip
        val txt_lo_add1 = view.findViewById<TextView>(R.id.txt_lo_add1)
        // The underline flag is OR-ed into the existing paint flags so that flags already set are
        // kept.
        txt_lo_add1.paintFlags = txt_lo_add1.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        txt_lo_add1.text = add1 ?: ""
        val txt_lo_add2 = view.findViewById<TextView>(R.id.txt_lo_add2)
        txt_lo_add2.paintFlags = txt_lo_add2.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        txt_lo_add2.text = add2 ?: ""
        val llAddress = view.findViewById<LinearLayout>(R.id.ll_address)
        // This row does not track the down position, so any ACTION_UP, even after a long drag,
        // asks for directions.
        llAddress.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                when (motionEvent.action) {
                    MotionEvent.ACTION_UP//action up
                    -> onDirectionsClicked(add1, add2, pmAndroidUtilManager)
                }
                view.parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
        })
        val imageView = view.findViewById<ImageView>(R.id.img_lo)
        // With a photo URL, an isDemo() value equal to "true" (any case) clears the URL. Glide is
        // then given a null model and, with only a placeholder configured, shows that placeholder.
        if (s != null && s.length != 0) {
            var url: String? = s
            if (PMAppController.isDemo().equals("true", ignoreCase = true)) {
                url = null
            }
            // The photo case requests a 400x200 target; the other branch swaps these to 200x400.
            val options = RequestOptions()
                    .placeholder(R.drawable.profile_image_rectangular)
                    .override(400, 200)
                    .optionalFitCenter()
                    .dontAnimate()
            Glide.with(context).load(url).apply(options).into(imageView)
        } else {

            val options = RequestOptions()
                    .placeholder(R.drawable.profile_image_rectangular)
                    .override(200, 400)
                    .optionalFitCenter()
                    .dontAnimate()
            // When the record has no photo URL, a fixed remote image is loaded instead, with the
            // same placeholder while it loads.
            Glide.with(context)
                    .load("https://content.example/servlet/servlet.ImageServer?id=IMAGE_ID_PLACEHOLDER&oid=ORG_ID_PLACEHOLDER")
                    .apply(options).into(imageView)
        }
        // The inflated card is added to the BasePanel container only after every child view has
        // been filled in and wired.
        mPanelContainer.addView(view)

    }

    /**
     * Both address parts must be non-null and non-empty, or nothing happens. They are joined with
     * a bare comma, so "1 Main St" and "CA 90000" become "1 Main St,CA 90000" before the map is
     * opened.
     */
    private fun onDirectionsClicked(add1: String?, add2: String?, pmAndroidUtilManager: PMAndroidUtilManager) {
        if (add1 != null && add2 != null) {
            if (add1.length != 0 && add2.length != 0) {
                val howto = "$add1,$add2"
                pmAndroidUtilManager.startMapAddress(howto, getContext())
            }
        }
    }

    /**
     * Records an analytics event, builds a plain-text card one field at a time and passes it to
     * textIntent with the share-card subject. Most fields end in a newline so that each one starts
     * on its own line.
     */
    private fun imageShareClicked(email: String?, mobilePhone: String?, phone: String?, pmAndroidUtilManager: PMAndroidUtilManager, strings: ArrayList<String?>) {
        val app = PMAppController.getInstance()
        val reportLabel = "Loan Officer referral"
        app.reportEventName(reportLabel)

        var fString = ""
        var lString = ""
        var iString = ""

        fString = mTeamLO.formatedName + "\n"

        var nmls = mTeamLO.nmls
        // An empty NMLS still yields the "NMLS ID: " line, just with no value after the label.
        if (nmls == "") {
            nmls = "\n"
        } else {
            nmls = mTeamLO.nmls + "\n"
        }
        lString = String.format("NMLS ID: %s", nmls)

        // companyName wins over team_name_c here. If both are missing, the line is left out
        // entirely.
        if (mTeamLO.companyName != "") {
            iString = mTeamLO.companyName + "\n"
        } else if (mTeamLO.team_name_c != null) {
            iString = mTeamLO.team_name_c + "\n"
        } else {
            iString = ""
        }


        // Street and state/zip go on separate lines of the share text.
        var pString = mTeamLO.street + "\n" + mTeamLO.stateZip
        if (pString.length != 0 && !pString.equals("null", ignoreCase = true)) {
            pString += "\n"
        }

        // Both phone values arrive already labelled from initLayoutPanel, so they are added
        // without another prefix.
        var mString = mobilePhone
        if (mString == null || mString.equals("null", ignoreCase = true)) {
            mString = ""
        } else {
            mString += "\n"
        }

        var pHString = phone
        if (phone == null || phone.equals("null", ignoreCase = true)) {
            pHString = ""
        } else {
            pHString += "\n"
        }

        // A newline follows the email only when one is present; otherwise the "Email ID: " label
        // is written with an empty value.
        var s = ""
        if (email == null || email.equals("null", ignoreCase = true)) {
            s = ""
        } else {
            s = email + "\n"
        }
        var eString = String.format("Email ID: %s", s)


        var wOne: String? = ""
        var wTwo: String? = ""
        // A null website entry still produces its label; only a present value gets the newline.
        wOne = strings[0]
        if (wOne == null) {
            wOne = ""
        } else {
            wOne += "\n"
        }
        wOne = String.format("Lo Website: %s", wOne)
        wTwo = strings[1]
        if (wTwo == null) {
            wTwo = ""
        } else {
            wTwo += "\n"
        }
        wTwo = String.format("Apply Now Website: %s", wTwo)

        // The fields are joined in a fixed order: name, NMLS, company or team, address, mobile,
        // phone, email, website, apply-now link. Nine %s slots match nine arguments.
        val sMsg = String.format("%s%s%s%s%s%s%s%s%s", fString, lString, iString, pString, mString, pHString, eString, wOne, wTwo)
        pmAndroidUtilManager.textIntent(getContext(), sMsg, context.getString(R.string.sub_share_card))
    }

    /**
     * Each labelled string is split on ':' and piece 1 is used as the number. A number counts as
     * present when it is not empty and not the text "null". If both are present, a choice dialog
     * opens. If only one is present, it is dialed directly. If neither is, nothing happens.
     */
    private fun onPhoneClicked(phone: String, pmAndroidUtilManager: PMAndroidUtilManager, mobilePhone: String) {
        val x = phone.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val y = mobilePhone.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (x[1] != null && !x[1].equals("null", ignoreCase = true) && x[1].length != 0) {
            if (y[1] != null && !y[1].equals("null", ignoreCase = true) && y[1].length != 0) {
                val singleChoiceDialog = pmAndroidUtilManager.getSingleChoiceDialog(context, R.string.call_lO, R.array.list_phones, R.mipmap.ic_launcher, 0, 0, false, false)
                singleChoiceDialog.show()
                // Cancel settings and the item listener are applied after show(). That works
                // because item clicks can only arrive later.
                singleChoiceDialog.setCancelable(true)
                singleChoiceDialog.setCanceledOnTouchOutside(true)
                val listView = singleChoiceDialog.listView
                listView.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                        // The chosen row is matched by its text in R.array.list_phones. A row
                        // reading "Phone" (any case) dials the office number, and any other row
                        // dials the mobile.
                        if (context.resources.getStringArray(R.array.list_phones)[i].equals("Phone", ignoreCase = true)) {
                            pmAndroidUtilManager.callIntent(context, x[1])
                        } else {
                            pmAndroidUtilManager.callIntent(context, y[1])
                        }
                        singleChoiceDialog.dismiss()
                    }
                }
            } else {
                pmAndroidUtilManager.callIntent(context, x[1])
            }
        } else if (y[1] != null && !y[1].equals("null", ignoreCase = true) && y[1].length != 0) {
            pmAndroidUtilManager.callIntent(context, y[1])
        }

    }

    /**
     * Reports an analytics event and rebuilds the website list from the model. If both links are
     * usable, meaning non-null, non-empty and not "null", it offers a dialog. Otherwise it opens
     * the first usable link, or does nothing if there is none.
     */
    private fun showWebsites() {
        val app = PMAppController.getInstance()

        app.reportEventName("Globe select")

        val strings = ArrayList<String?>()
        val website = mTeamLO.website
        strings.add(0, website)
        strings.add(1, mTeamLO.applyNow)
        val pmAndroidUtilManager = PMAndroidUtilManager.getInstance()
        if (strings.size == 2 && strings[0] != null && strings[0]!!.isNotEmpty() && !strings[0]!!.equals("null", ignoreCase = true) && strings[1] != null && strings[1]!!.isNotEmpty() && !strings[1]!!.equals("null", ignoreCase = true)) {
            val singleChoiceDialog = pmAndroidUtilManager.getSingleChoiceDialog(context, R.string.website, R.array.list_websites, R.mipmap.ic_launcher, 0, 0, false, false)
            val window = singleChoiceDialog.window
            // The window background is replaced before show() so that the dialog first appears
            // with dialog_bg_color.
            window?.setBackgroundDrawable(ColorDrawable(context.getColor(R.color.dialog_bg_color)))
            singleChoiceDialog.show()
            singleChoiceDialog.setCancelable(true)
            singleChoiceDialog.setCanceledOnTouchOutside(true)
            val listView = singleChoiceDialog.listView
            listView.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                    // A row reading "LO Website" opens the website and any other row opens the
                    // apply-now link. Each path reports its own event name before the browser
                    // intent.
                    if (context.resources.getStringArray(R.array.list_websites)[i].equals("LO Website", ignoreCase = true)) {
                        val app = PMAppController.getInstance()
                        app.reportEventName("Loan Officers Website")
                        pmAndroidUtilManager.openIntentWebPage(getContext(), strings[0]!!)
                    } else {
                        val app = PMAppController.getInstance()
                        app.reportEventName("Apply Now Website")
                        pmAndroidUtilManager.openIntentWebPage(getContext(), strings[1]!!)
                    }
                    singleChoiceDialog.dismiss()
                }
            }
        } else if (strings[0] != null && !strings[0]!!.equals("null", ignoreCase = true) && strings[0]!!.isNotEmpty()) {
            pmAndroidUtilManager.openIntentWebPage(getContext(), strings[0]!!)
        } else if (strings[1] != null && !strings[1]!!.equals("null", ignoreCase = true) && strings[1]!!.isNotEmpty()) {
            pmAndroidUtilManager.openIntentWebPage(getContext(), strings[1]!!)
        }

    }

    /**
     * Both axis differences must be at most the threshold. For example, going from (10,10) to
     * (150,300) gives dx 140 and dy 290; 290 > 200, so the gesture is not a click. A difference of
     * exactly 200 still counts.
     */
    private fun isAClick(startX: Float, endX: Float, startY: Float, endY: Float): Boolean {
        val differenceX = Math.abs(startX - endX)
        val differenceY = Math.abs(startY - endY)

        return if (differenceX > CLICK_ACTION_THRESHOLD || differenceY > CLICK_ACTION_THRESHOLD) {
            false
        } else true

    }

    private fun animateTextView(textView: TextView, length: Int) {
    }

    private fun setTextSize(textView: TextView, textsize: Float) {

    }

    /**
     * Converts pixels to sp by dividing by the scaled density. For example, 42 px at a density of
     * 3.0 gives 14 sp.
     */
    private fun getTextSP(px: Float): Float {
        val scaleFactor = resources.displayMetrics.scaledDensity
        return px / scaleFactor
    }

    companion object {

        private val TAG = LayoutPanel::class.java.simpleName
    }
}
