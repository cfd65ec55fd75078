/*
 * Binds the camera activity's layout views into its fields and wires two buttons to activity
 * methods, then undoes all of it on unbind. The constructor looks up each view by id under the
 * source view and fails if a view is missing or has the wrong type. Unbind clears those same
 * fields and both click listeners. Construction must come first, and unbind may run only once per
 * instance.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.zenmelix.singkaraoke.R;
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.view.AspectFrameLayout;

public class BaseCameraActivity_ViewBinding implements Unbinder {
  private BaseCameraActivity target;

  /**
   * Kept apart from the target's field so that unbind can still detach the click listener after
   * the target's own field has been nulled.
   */
  private View btNextSongView;

  private View btBackView;

  public BaseCameraActivity_ViewBinding(BaseCameraActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BaseCameraActivity_ViewBinding(final BaseCameraActivity target, View source) {
    this.target = target;

    target.previewContainer = Utils.findRequiredViewAsType(source, R.id.previewContainer, "field 'previewContainer'", AspectFrameLayout.class);
    target.userContainer = Utils.findRequiredViewAsType(source, R.id.userContainer, "field 'userContainer'", FrameLayout.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'playerView'", YouTubePlayerView.class);
    target.tvNextSongName = Utils.findRequiredViewAsType(source, R.id.next_song_name, "field 'tvNextSongName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, com.zenmelix.singlitekaraoke.R.id.btNextSong, "field 'btNextSong' and method 'clickNextSong'");
    target.btNextSong = Utils.castView(view, com.zenmelix.singlitekaraoke.R.id.btNextSong, "field 'btNextSong'", Button.class);
    btNextSongView = view;
    // The debounced listener drops repeated taps that arrive in quick succession, so clickNextSong
    // is not fired several times at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNextSong();
      }
    });
    view = Utils.findRequiredView(source, com.zenmelix.singlitekaraoke.R.id.btBack, "field 'btBack' and method 'clickCancel'");
    target.btBack = Utils.castView(view, com.zenmelix.singlitekaraoke.R.id.btBack, "field 'btBack'", Button.class);
    btBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
    target.firework = Utils.findRequiredViewAsType(source, R.id.lotte_firework, "field 'firework'", LottieAnimationView.class);
    target.txtPoint = Utils.findRequiredViewAsType(source, R.id.text_point, "field 'txtPoint'", TextView.class);
    target.layout_point = Utils.findRequiredViewAsType(source, R.id.layout_point, "field 'layout_point'", LinearLayout.class);
    target.txtCountDown = Utils.findRequiredViewAsType(source, R.id.txtCountDown, "field 'txtCountDown'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseCameraActivity target = this.target;
    // A second unbind throws here because the first one nulled target, which makes unbind
    // single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewContainer = null;
    target.userContainer = null;
    target.playerView = null;
    target.tvNextSongName = null;
    target.btNextSong = null;
    target.btBack = null;
    target.firework = null;
    target.txtPoint = null;
    target.layout_point = null;
    target.txtCountDown = null;

    // Detaching the listeners stops the views from holding references back to the activity through
    // the anonymous listeners.
    btNextSongView.setOnClickListener(null);
    btNextSongView = null;
    btBackView.setOnClickListener(null);
    btBackView = null;
  }
}
