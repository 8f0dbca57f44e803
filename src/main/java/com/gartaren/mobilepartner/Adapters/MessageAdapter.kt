/*
 * Backs a list view of MPLMessage rows. getView builds each row with the message name, body and a
 * time or date, and dims read rows and rows shown in history mode. The adapter's messages list is
 * replaced by changeData, setLoans, the filter's results and MessageLoadListener; loadMessage
 * attaches that listener and MessageLoadErrorListener to a GET request to the messages endpoint.
 * PMMessageFilter narrows the list by a case-insensitive prefix of objectKey, starting from a list
 * it captured. sortMessageList groups the current messages by objectKey, and it must run before
 * getSortedMessageObject or sortedNames are read.
 */
package com.gartaren.mobilepartner.Adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView

import com.android.volley.Request
import com.android.volley.Response
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.Model.MPLMessage
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.Services.SMHttpClient
import com.gartaren.mobilepartner.Utilities.DateTimeUtil
import com.gartaren.mobilepartner.Utilities.Log
import com.gartaren.mobilepartner.Utilities.PLSettings

import java.io.IOException
import java.util.Collections

import kotlin.TypeCastException

import org.json.JSONArray
import org.json.JSONObject

class MessageAdapter(
    activity: Context,
    private val layoutResourceID: Int,
    messageList: ArrayList<MPLMessage>
) :
    ArrayAdapter<MPLMessage>(activity, layoutResourceID, messageList) {
    companion object {
        val TAG: String = MessageAdapter::class.java.simpleName
    }

    /**
     * When true, getView treats every row as read: it hides the icon and greys the date.
     */
    private var fromHistoryFlag = false
    /**
     * Distinct objectKey values in case-insensitive order; null until sortMessageList runs.
     */
    var sortedNames: ArrayList<String>? = null
        private set
    /**
     * Maps each objectKey to its messages in list order; only sortMessageList sets it, so reading
     * it earlier throws.
     */
    private lateinit var msgObjDictionary: HashMap<String, ArrayList<MPLMessage>>
    private var pmMessageFilter: PMMessageFilter? = null
    val mContext: Context
    /**
     * Counts token-refresh retries made by MessageLoadErrorListener after 401 answers; it retries
     * only while this is below 2.
     */
    internal var retryCount = 0
    private val pmServiceManger: PMServiceManger = PMServiceManger.getInstance()
    var messages: ArrayList<MPLMessage>
    /**
     * Reading this starts a load of the bundled test JSON through loadMessage and then returns
     * messages as it stands; the parsed list replaces messages only when MessageLoadListener
     * receives the answer.
     */
    private val lOMessages: List<MPLMessage>
        get() {
            ReadTestMessageData()
            return messages
        }

    /**
     * Requires sortMessageList to have run and key to be one of sortedNames; otherwise this
     * throws.
     */
    fun getSortedMessageObject(key: String): ArrayList<MPLMessage> = msgObjDictionary.get(key)!!

    // Returns the position of the message with the given id, or -1 if it is not in the list
    fun getMessageIndex(messageID: String): Int {
        val messageCount = messages.size
        for (i in 0 until messageCount) {
            if (messageID == messages[i].Id) {
                return i
            }
        }
        return -1
    }

    fun setLoans(loans: List<MPLMessage>) {
        // Copies the given list, so later changes to the caller's list don't reach the adapter;
        // views are not told to redraw here.
        this.messages = ArrayList(loans)
    }

    fun setHistoryFlag(flag: Boolean) {
        fromHistoryFlag = flag
    }

    init {
        messages = messageList
        mContext = activity
    }

    override fun getCount(): Int {
        return messages!!.size
    }

    override fun getItem(i: Int): MPLMessage {
        return messages!![i]
    }

    override fun getView(position: Int, row: View?, viewGroup: ViewGroup): View {
        var row = row
        // A position past the end returns the row that was passed in, unchanged.
        if (position < messages!!.size) {
            val dateTime = DateTimeUtil()
            var holder: ViewHolder
            val inflater =
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            holder = ViewHolder()
            // A new row is inflated on every call and the passed row is not reused, so each row
            // starts from the layout's defaults and unread rows keep the layout's icon and colour.
            row = inflater.inflate(layoutResourceID, null)
            holder.subject_text = row.findViewById<View>(R.id.txt_subject) as TextView
            holder.message_text = row.findViewById<View>(R.id.txt_message) as TextView
            holder.datetime_text = row.findViewById<View>(R.id.txt_date_time) as TextView
            holder.messageIcon = row.findViewById<View>(R.id.img_icon) as ImageView
            row.setTag(holder)
            row.setTag(R.id.txt_subject, holder.subject_text)
            row.setTag(R.id.txt_message, holder.message_text)
            row.setTag(R.id.txt_date_time, holder.datetime_text)
            row.id = position
            val t = messages!![position]
            holder.subject_text!!.text = t.getName()
            holder.message_text!!.text = t.MessageBody
            // When compareDate returns true, the time part of CreatedDate is shown; otherwise the
            // date part is shown.
            val isTodaysDate = dateTime.compareDate(t.CreatedDate)
            var strDate = ""
            strDate = if (isTodaysDate) {
                dateTime.extractTime(t.CreatedDate)
            } else {
                dateTime.extractDate(t.CreatedDate)
            }
            holder.datetime_text!!.text = strDate

            // Logic to check if the message has been read or not
            // and show accordingly in the view
            holder.subject_text!!.tag = position
            holder.message_text!!.tag = position
            holder.datetime_text!!.tag = position
            // History mode marks every row as read, whatever isRead says.
            if (t.isRead || fromHistoryFlag) {
                holder.messageIcon!!.visibility = View.GONE
                holder.datetime_text!!.setTextColor(Color.GRAY)
            }
        }
        return row!!
    }

    override fun getFilter(): Filter {
        // The filter is created once and then reused, so its originalList is the list current at
        // the first call unless changeData replaces it.
        if (pmMessageFilter == null) {
            pmMessageFilter = PMMessageFilter()
        }
        return pmMessageFilter!!
    }

    inner class ViewHolder {
        internal var subject_text: TextView? = null
        internal var message_text: TextView? = null
        internal var read_flag: Boolean? = false
        internal var datetime_text: TextView? = null
        internal var messageIcon: ImageView? = null
    }

    inner class PMMessageFilter : Filter() {
        /**
         * Captured when the filter is created; an empty constraint restores this list.
         */
        internal var originalList: List<MPLMessage>? = messages
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val n = messages!!.size
            // A null manager list counts as the same size, so originalList is kept.
            val n2 = pmServiceManger.messageList?.size ?: n
            // Start over from the manager's messages once the adapter's list no longer matches them
            if (n != n2) {
                originalList = pmServiceManger.messageList
            }

            val filterResults = FilterResults()
            // A null or empty constraint returns the captured list. Any other constraint yields the
            // messages whose client name starts with it, ignoring case.
            if (constraint == null || constraint.length == 0) {
                filterResults.values = originalList
                filterResults.count = originalList!!.size
            } else {
                val nList = ArrayList<MPLMessage>()
                // For example, constraint "ab" keeps objectKey "Abc" and "ABD" but drops "cab".
                for (message in originalList!!) if (message.objectKey.startsWith(constraint, true)) nList.add(message)
                filterResults.values = nList
                filterResults.count = nList.size
            }
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // An empty result leaves messages unchanged and only invalidates the view.
            if (results.count == 0) {
                notifyDataSetInvalidated()
            } else {
                // The result list becomes the adapter's list, so getCount and getView then work
                // over the filtered messages.
                messages = results.values as ArrayList<MPLMessage>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Set by changeData and not cleared anywhere in this class.
     */
    var isDataChanged = false

    fun changeData(messageList: ArrayList<MPLMessage>) {
        messages = messageList
        // Keeps the filter in step, so a later empty constraint restores this list and not an
        // older one.
        pmMessageFilter?.originalList = messageList
        isDataChanged = true

        notifyDataSetChanged()
    }

    fun deleteMessage(index: Int) {
        // The row is removed and the view refreshed before the server call, so the list updates at
        // once whatever the server answers.
        val messageToDelete = getItem(index)
        if (messageToDelete != null) {
            messages.removeAt(index)
            notifyDataSetChanged()
            deleteMessage(messageToDelete)
        }
    }

    /**
     * Reads the whole raw test_message_data resource as UTF-8 text and hands it to loadMessage; an
     * IOException while reading is swallowed and nothing is loaded.
     */
    private fun ReadTestMessageData(): JSONArray? {
        var resArray: JSONArray? = null
        val context = context
        val ins = context.resources.openRawResource(R.raw.test_message_data)
        try {
            val b = ByteArray(ins.available())
            ins.read(b)
            ins.close()
            loadMessage(String(b, Charsets.UTF_8))
        } catch (ignored: IOException) {
        }
        return resArray
    }

    /**
     * Sends a GET to the messages endpoint with headers built from the manager's token. A
     * non-empty messageDetail is parsed in place of the response. An empty one, as sent after a
     * token refresh, means the server's answer is used.
     */
    internal fun loadMessage(messageDetail: String) {
        val smClient = SMHttpClient(context)
        val partnerLoanURL =
            java.lang.String.format(
                "%s/services/apexrest/v1/messages", PLSettings.sfendpoint
            )
        // No JSON body: a GET whose listeners load the given JSON, or the answer when none is given
        smClient.sendRestJSONArrayRequest(partnerLoanURL, Request.Method.GET, null as JSONObject?, null,
            smClient.setHeaders(pmServiceManger.tk), MessageLoadListener(this, messageDetail), MessageLoadErrorListener(this), TAG)
    }

    /**
     * Groups messages by objectKey and keeps list order inside each group. For example, keys b, A,
     * b give b=[first, third], A=[second] and sortedNames [A, b].
     */
    fun sortMessageList() {
        val sortedMessageObject = HashMap<String, ArrayList<MPLMessage>>()
        var sortedNames = ArrayList<String>()
        for (eachobject in messages) {
            val currentloanNumber = eachobject.objectKey
            println(currentloanNumber)
            if (!sortedNames.contains(eachobject.objectKey)) {
                val msgObjects = ArrayList<MPLMessage>()
                msgObjects.add(eachobject)
                sortedMessageObject.put(eachobject.objectKey, msgObjects)
                sortedNames.add(eachobject.objectKey)
            } else {
                var msgObject = sortedMessageObject[eachobject.objectKey]
                msgObject!!.add(eachobject)
                sortedMessageObject.put(eachobject.objectKey, msgObject)
            }
        }
        // Only the names are sorted; the messages inside each group keep their list order.
        Collections.sort(sortedNames, strCustomComparator())
        this.sortedNames = sortedNames
        this.msgObjDictionary = sortedMessageObject

    }


    /**
     * Orders messages by objectKey, ignoring case.
     */
    inner class CustomComparator : Comparator<MPLMessage> {
        override fun compare(p0: MPLMessage, p1: MPLMessage): Int {
            return p0.objectKey.compareTo(p1.objectKey, true)
        }
    }

    /**
     * Orders strings ignoring case; sortMessageList uses it to sort the group names.
     */
    inner class strCustomComparator : Comparator<String> {
        override fun compare(p0: String, p1: String): Int {
            return p0.compareTo(p1, true)
        }
    }

    private fun deleteMessage(messageToDelete: MPLMessage) {
        // Uses the hosting activity's manager, so mContext must be a ParentActivity or the cast
        // throws.
        val pmServiceManger = (mContext as ParentActivity).pmServiceManger
        pmServiceManger.deleteMessage(
            messageToDelete.Id,
            3,
            mContext,
            Response.Listener<JSONObject> { response ->
                Log.d(
                    TAG,
                    "the message id was deleted $response"
                )
                // The message leaves the manager's own list only on success; a failed delete does
                // nothing, so the row stays removed from the adapter alone.
                pmServiceManger.removeMessage(messageToDelete.Id)
            },
            Response.ErrorListener {
            }
        )
    }
}
