// Stands in for Kotlin Android Extensions' synthetic view accessors of layout activity_home
// (its compiler plugin can't run in this build): one property per view id Home uses, looked up by
// id and typed as the layout declares it.
package kotlinx.android.synthetic.main.activity_home

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wang.avi.AVLoadingIndicatorView
import com.zenmelix.singkaraoke.R

/**
 * Each access calls findViewById anew, whereas the plugin caches an activity's looked-up views.
 */
val Activity.avi: AVLoadingIndicatorView get() = findViewById(R.id.avi)
val Activity.rvSearchData: RecyclerView get() = findViewById(R.id.rvSearchData)
val Activity.etSearch: EditText get() = findViewById(R.id.etSearch)
val Activity.ivSearch: ImageView get() = findViewById(R.id.ivSearch)
val Activity.rlQuitApp: RelativeLayout get() = findViewById(R.id.rlQuitApp)
val Activity.image_playList: ImageView get() = findViewById(R.id.image_playList)
val Activity.image_premium: ImageView get() = findViewById(R.id.image_premium)
val Activity.tvPremium: TextView get() = findViewById(R.id.tvPremium)
val Activity.galleryVideoList: ImageView get() = findViewById(R.id.galleryVideoList)
val Activity.image_help: ImageView get() = findViewById(R.id.image_help)
val Activity.llRootView: LinearLayout get() = findViewById(R.id.llRootView)
val Activity.adView: ImageView get() = findViewById(R.id.adView)
