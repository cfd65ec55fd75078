// Stands in for Kotlin Android Extensions' synthetic accessors of layout item_media (its compiler
// plugin can't run in this build): each property looks its view up by id.
package kotlinx.android.synthetic.main.item_media.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.zenmelix.singkaraoke.R

val View.mediaItem: LinearLayout get() = findViewById(R.id.mediaItem)

val View.media: ImageView get() = findViewById(R.id.media)

val View.btnDelete: Button get() = findViewById(R.id.btnDelete)

val View.btnPlay: ImageView get() = findViewById(R.id.btnPlay)
