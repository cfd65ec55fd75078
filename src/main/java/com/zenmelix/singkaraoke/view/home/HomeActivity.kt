/*
 * Runs the home screen: it searches videos through HomeViewModel, shows the results in a
 * three-column grid, and lets the user open a video, save it, or search by typing or by voice.
 * Search results, errors, saved videos, device verification and ad banners all arrive as LiveData
 * that afterView observes, and the same pass builds the adapter and wires every click handler. The
 * chosen video, the queue flag, the device status and the current banner are kept in the shared
 * Setup object. The playlist, payment and code-entry dialogs call back through IPlayListener and
 * IVerifyCode, and most of those callbacks are passed straight to the ViewModel.
 */
package com.zenmelix.singkaraoke.view.home

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.android.billingclient.api.Purchase
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId
import com.snatik.storage.Storage
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.ads.CategoryName
import com.zenmelix.singkaraoke.ads.SyncManager
import com.zenmelix.singkaraoke.base.AlertDialogUtil
import com.zenmelix.singkaraoke.base.BaseActivity
import com.zenmelix.singkaraoke.base.Resource
import com.zenmelix.singkaraoke.base.SecureSharedPreferenceHelper
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.dto.DataAdsDTO
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.local.entity.VideoDb
import com.zenmelix.singkaraoke.remote.exception.HandlerException
import com.zenmelix.singkaraoke.utils.NetworkUtil
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.utils.UiUtils
import com.zenmelix.singkaraoke.utils.replaceActivity
import com.zenmelix.singkaraoke.utils.snack
import com.zenmelix.singkaraoke.view.TypeAction
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.action.VideoListener
import com.zenmelix.singkaraoke.view.gallery.GalleryActivity
import com.zenmelix.singkaraoke.view.jnum.IPlayListener
import com.zenmelix.singkaraoke.view.jnum.IVerifyCode
import com.zenmelix.singkaraoke.view.webview.WebActivity
import kotlinx.android.synthetic.main.activity_home.*

import java.io.File

/**
 * The RecognitionListener callbacks below only write to the log. Voice search results come back
 * through onActivityResult instead.
 */
@Suppress("DEPRECATION")
class HomeActivity : BaseActivity(), RecognitionListener, IPlayListener, IVerifyCode {
    private val layout: Int = R.layout.activity_home
    private val REQ_CODE_SPEECH_INPUT = 100
    val TAG = "VoiceSearchActivity"

    override fun getLayout() = layout

    lateinit var homeViewModel: HomeViewModel

    lateinit var videoAdapter: HomeAdapter
    lateinit var playListDialogFragment: PlayListDialogFragment

    lateinit var configDTO: ConfigDto

    /**
     * Mirrors the saved-video list from allVideoDbs. Its size is what the save limit in the
     * adapter callback counts.
     */
    var videoSaved = ArrayList<VideoDb>()

    override fun afterView(savedInstanceState: Bundle?) {
        homeViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
        // A playlist dialog restored with the screen is the one that playVideo and playQueue dismiss.
        supportFragmentManager.findFragmentByTag(PlayListDialogFragment::class.java.simpleName)
            ?.let { playListDialogFragment = it as PlayListDialogFragment }
        // The config must already be stored under Setup.CONFIG before this screen opens, or the !!
        // throws. Every call to afterView runs the default search again, including after the
        // activity is recreated.
        configDTO = SecureSharedPreferenceHelper.getObject(Setup.CONFIG, ConfigDto::class.java)!!
        homeViewModel.findVideos(configDTO.searchDefault)

        homeViewModel.videoLD.observe(this, Observer<List<VideoDto>> { videos ->
            if (videos != null) {
                // The ViewModel keeps its own copy of the results so that afterView can show them
                // again after the activity is recreated.
                homeViewModel.videos.clear()
                homeViewModel.videos.addAll(videos)
                // videoAdapter is assigned further down in afterView, so this observer must not be
                // delivered before that assignment runs. Whether or not the list is null, the
                // loading indicator is hidden here because this is where a search ends.
                videoAdapter.videos = videos
            }
            avi.hide()
        });

        homeViewModel.errorLD.observe(this,
            Observer<Throwable> { throwable ->
                avi.hide()
                // The other way a search ends. HandlerException decides what the user sees for the
                // failure.
                handleException(throwable)
            })
        homeViewModel.allVideoDbs.observe(this, Observer<List<VideoDb>> { videos ->
            if (videos != null) {
                videoSaved.clear()
                videoSaved.addAll(videos)
            }

        })

        rvSearchData.layoutManager = GridLayoutManager(this, 3)

        // Every adapter action is blocked while offline, and an alert is shown instead. That check
        // runs before the action type is even read.
        videoAdapter = HomeAdapter(this, VideoListener() { video: VideoDto, type: TypeAction ->
            if (!NetworkUtil.isOnline(this)) {
                AlertDialogUtil.showDialogMessage(
                    this,
                    getString(R.string.alert_internet_not_available)
                )
                return@VideoListener
            }
            when (type) {
                TypeAction.VIDEO_VIEW_DETAIL -> {
                    logEvent(
                        CategoryName.VIEW_VIDEO_DETAIL.toString(),
                        video.videoId,
                        video.title
                    )
                    // The chosen video goes into shared state in Setup. isQueue = false marks a
                    // single play rather than a playlist run.
                    Setup.VideoActive.videoDto = video
                    Setup.isQueue = false
                    UiUtils.showConfirmTurnOnRecordDialog(Setup.VideoActive.videoDto.videoId!!, this)
                }
                TypeAction.SAVE_VIDEO -> {
                    val isPremiumOrTrial = Setup.isPremiumOrTrial()
                    // Free users may keep at most three saved videos. With three already saved, a
                    // fourth save shows the limit dialog, and nothing is sent to the ViewModel.
                    // Premium or trial users skip the limit.
                    if (videoSaved.size >= 3 && !isPremiumOrTrial) {
                        showAddVideoFail()
                        return@VideoListener
                    }
                    // The snackbar is shown right after saveVideo is called and does not wait for
                    // the save to finish.
                    homeViewModel.saveVideo(video)
                    snack(llRootView, this.getString(R.string.save_video_ok))
                }
                else -> {
                }
            }
        })
        // At first the adapter shows the list the ViewModel kept. After recreation, the earlier
        // results appear before the new default search returns.
        videoAdapter.videos = homeViewModel.videos

        rvSearchData.adapter = videoAdapter

        etSearch.clearFocus()
        verifyStoragePermissions()

        if (!SpeechRecognizer.isRecognitionAvailable(this)) {
            Toast.makeText(this, R.string.no_recognition_available, Toast.LENGTH_LONG).show()
        }
        val sr = SpeechRecognizer.createSpeechRecognizer(this)
        sr.setRecognitionListener(this)

        ivSearch.setOnClickListener {
            askSpeechInput()
        }

        rlQuitApp.setOnClickListener {
            this.finish()
        }
        // Only the keyboard's search action starts a search and consumes the event. Any other
        // action returns false, so the default handling still runs.
        etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchVideos()
                true
            } else false
        }
        setupFirebase()
        image_playList.setOnClickListener { showDialog() }
        loadView(com.zenmelix.singlitekaraoke.R.id.llRootView)
        val storage = Storage(applicationContext)
        val mPath =
            storage.externalStorageDirectory.toString() + File.separator + "SingLite"
        storage.getFiles(mPath)

        image_premium.setOnClickListener {
            // Locked and paid devices only get a message. Any other status, such as trial or
            // expired, opens the payment dialog.
            if (Setup.deviceStatus == "locked") {
                showMessage(getString(R.string.device_locked))
                return@setOnClickListener
            }
            if (Setup.deviceStatus ==  "paid") {
                showMessage(getString(R.string.actived_premium))
                return@setOnClickListener
            }
            showSelectPaymentDialog(true)
        }

        galleryVideoList.setOnClickListener { replaceActivity(this, GalleryActivity()) }
        image_help.setOnClickListener { viewHelpPage("https://docs.example/index.html") }
        homeViewModel.verifyDeviceLD.observe(this, Observer {
            if (it == null) return@Observer
            // Both dialogs are closed on every emission, LOADING included, so they are gone as
            // soon as verification starts.
            showVerifyCodeDialog(false)
            showSelectPaymentDialog(false)
            when (it.status) {
                Resource.Status.LOADING -> avi.show()
                Resource.Status.SUCCESS -> {
                    avi.hide()
                    if (it.data != null && it.data.result != null) {
                        // The server's deviceStatus becomes the local status, and the !! throws if
                        // the result has none. The badge is set to premium no matter which status
                        // came back.
                        Setup.deviceStatus = it.data.result.deviceStatus!!
                        showMessage(getString(R.string.verify_premium_sucess))
                        image_premium.setBackgroundResource(R.drawable.premium)
                        tvPremium.text = getString(R.string.premium)
                    } else showMessage(getString(R.string.verify_premium_fail))
                }
                Resource.Status.ERROR -> {
                    avi.hide()
                    Log.d("devtrace", "devtrace verifyDeviceLD ERROR")
                    showMessage(getString(R.string.verify_premium_fail))
                }
                else -> {
                }
            }
        })

        // Sets the badge from the stored status. A status other than these three, such as locked,
        // leaves the image and label from the layout unchanged.
        when (Setup.deviceStatus) {
            "trial" -> {
                image_premium.setBackgroundResource(R.drawable.trial_free)
                tvPremium.text = getString(R.string.trial)
            }
            "expired" -> {
                image_premium.setBackgroundResource(R.drawable.ic_expried)
                tvPremium.text = getString(R.string.expried)
            }
            "paid" -> {
                image_premium.setBackgroundResource(R.drawable.premium)
                tvPremium.text = getString(R.string.premium)
            }
        }
        showAds()

    }

    fun showAddVideoFail() {
        AlertDialogUtil.showDialogMessage(
            this,
            getString(R.string.add_video_playlist)
        )
    }


    fun viewHelpPage(pageUrl: String) {
        val myIntent = Intent(this, WebActivity::class.java)
        myIntent.putExtra(WebActivity.PAGE_URL, pageUrl)
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(myIntent)
    }

    fun handleException(throwable: Throwable?) {
        HandlerException.handlerNetworkException(this, throwable)
    }

    /**
     * On Android O and later, notifications need a channel. It is created with low importance
     * under the id from resources.
     */
    private fun setupFirebase() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = "Sing_Notify"
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            notificationManager?.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        // Logs each extra of the launching intent, which holds the data when the screen is opened
        // from a notification.
        if (this.intent.extras != null) {
            for (key in this.intent.extras!!.keySet()) {
                val value = intent.extras?.get(key)
                Log.d("notify data", "Key: $key Value: $value")
            }
        }

        // Only a failed instance-id lookup is acted on, and it is just logged. The token from a
        // successful lookup is not used here.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            // Report a failed instance id lookup
            if (!task.isSuccessful) {
                Log.w("notify data", "getInstanceId failed", task.exception)
            }
        }
    }

    /**
     * An empty query does not go to the network. It restores the list kept in Setup.videos and
     * hides the indicator right away. If that list is empty, the grid keeps what it shows.
     */
    private fun searchVideos() {
        UiUtils.hideKeyboard(this)
        avi.show()
        // The query is trimmed, so a query of only spaces counts as empty.
        var keySearch: String = etSearch.text.toString().trim()
        if (TextUtils.isEmpty(keySearch)) {
            if (Setup.videos.size > 0) {
                homeViewModel.videos.clear()
                homeViewModel.videos.addAll(Setup.videos)
                videoAdapter.videos = homeViewModel.videos
            }
            avi.hide()
        } else {
            logEvent(CategoryName.SEARCH_VIDEO.toString(), "", keySearch)
            // The key is stored in the ViewModel before the search starts. The indicator stays
            // visible until videoLD or errorLD reports.
            homeViewModel.setKeySearch(keySearch)
            homeViewModel.findVideos(keySearch)
        }

    }

    private fun checkAudioRecordingPermission(): Boolean {
        return ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Starts the system speech screen with a fixed Vietnamese locale and free-form model. The
     * result comes back in onActivityResult under REQ_CODE_SPEECH_INPUT.
     */
    private fun askSpeechInput() {
        val i = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        i.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        i.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE, "vi_VN"
        )
        i.putExtra(
            RecognizerIntent.EXTRA_PROMPT,
            getString(R.string.speaking_now)
        )
        // Only one match is asked for, which is why onActivityResult uses result[0].
        i.putExtra(
            RecognizerIntent.EXTRA_MAX_RESULTS,
            1
        )
        // Asks the recognizer to listen for at least 4000 ms before it may stop.
        i.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS, 4000)

        startActivityForResult(i, REQ_CODE_SPEECH_INPUT)
    }

    override fun onReadyForSpeech(params: Bundle?) {
        Log.d(TAG, "onReadyForSpeech")
    }

    override fun onRmsChanged(rmsdB: Float) {
        Log.d(TAG, "onRmsChanged")
    }

    override fun onBufferReceived(buffer: ByteArray?) {
        Log.d(TAG, "onBufferReceived")
    }

    override fun onPartialResults(partialResults: Bundle?) {
        Log.d(TAG, "onPartialResults")
    }

    override fun onEvent(eventType: Int, params: Bundle?) {
        Log.d(TAG, "onEvent $eventType")
    }

    override fun onBeginningOfSpeech() {
        Log.d(TAG, "onBeginningOfSpeech")
    }

    override fun onEndOfSpeech() {
        Log.d(TAG, "onEndOfSpeech")
    }

    override fun onError(error: Int) {
        Log.d(TAG, "onError $error")
    }

    override fun onResults(results: Bundle?) {
        Log.d(TAG, "onReadyForSpeech")
        val matches: List<String>? =
            results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        Log.d(TAG, "devtrace $matches")
    }

    /**
     * Cancelled speech input, or a result with no list, changes nothing. Otherwise the recognized
     * text is placed in the search box and searched just like typed text.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_CODE_SPEECH_INPUT -> {
                if (resultCode == Activity.RESULT_OK) {

                    val result = data
                        ?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    Log.d("TAG-R", result.toString())
                    if (result != null) {
                        etSearch.setText(result[0])
                        searchVideos()
                    }
                }
            }
        }
    }

    /**
     * A new dialog instance each time. playVideo and playQueue dismiss through this field, so they
     * rely on this method having run, or on afterView finding the dialog restored with the screen.
     */
    private fun showDialog() {
        // A fresh instance is given the ViewModel each time it opens. The tag is the class's
        // simple name, which is the tag afterView looks up after recreation.
        playListDialogFragment = PlayListDialogFragment.newInstance(homeViewModel)
        playListDialogFragment.show(
            supportFragmentManager,
            PlayListDialogFragment::class.java.simpleName
        )
    }

    /**
     * Same path as the grid's detail action: the queue flag is cleared, the video is stored in
     * Setup, and the recording confirmation is shown. Then the playlist dialog is closed.
     */
    override fun playVideo(videoDto: VideoDto) {
        Setup.isQueue = false
        Setup.VideoActive.videoDto = videoDto
        UiUtils.showConfirmTurnOnRecordDialog(Setup.VideoActive.videoDto.videoId!!, this)
        playListDialogFragment.dismiss()
    }

    /**
     * Plays the queue starting from its first entry, with isQueue set so playback knows a playlist
     * is running. Unlike a single play, this calls showVideoPlay directly without the recording
     * confirmation. An empty queue only shows a snackbar.
     */
    override fun playQueue() {
        if (!Setup.videoPlayList.isEmpty()) {
            Setup.isQueue = true
            Setup.VideoActive.videoDto = Setup.videoPlayList.get(0)
            UiUtils.showVideoPlay(Setup.VideoActive.videoDto.videoId!!, false, this)
            playListDialogFragment.dismiss()
        } else {
            snack(llRootView, this.getString(R.string.no_video))
        }
    }

    /**
     * Deletion goes by the database id of the row, not the video id.
     */
    override fun deleteVideo(videoDto: VideoDto) {
        homeViewModel.deleteVideo(videoDto.idDb)
    }

    /**
     * If any one of the four permissions is missing, all four are requested together under code 1.
     */
    fun verifyStoragePermissions() {
        // Check the storage, camera and audio permissions
        val permissionWrite: Int = ActivityCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val permissionRead: Int = ActivityCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val permissionCamera: Int = ActivityCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.CAMERA
        )
        val permissionRecord: Int = ActivityCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.RECORD_AUDIO
        )
        if (permissionWrite != PackageManager.PERMISSION_GRANTED || permissionRead != PackageManager.PERMISSION_GRANTED || permissionCamera != PackageManager.PERMISSION_GRANTED
            || permissionRecord != PackageManager.PERMISSION_GRANTED
        ) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                this,
                PERMISSIONS_STORAGE,
                REQUEST_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Declared below the methods that use it, but it is set when the object is built, so it holds
     * its value by the time afterView calls verifyStoragePermissions.
     */
    private val REQUEST_EXTERNAL_STORAGE = 1
    private val PERMISSIONS_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * Passing true shows a new code-entry dialog. Passing false removes whichever dialog has the
     * tag, and does nothing if none is attached. The tag in both branches must stay the same for
     * the removal to find it.
     */
    private fun showVerifyCodeDialog(isShow: Boolean) {
        if (isShow) VerifyCodeDialogFragment.newInstance(homeViewModel)
            .show(supportFragmentManager, "VerifyCodeDialogFragment")
        else {
            val fragmentToRemove =
                supportFragmentManager.findFragmentByTag("VerifyCodeDialogFragment")
            if (fragmentToRemove != null)
                supportFragmentManager.beginTransaction().remove(fragmentToRemove).commit()
        }

    }

    /**
     * Works the same way as showVerifyCodeDialog, for the payment dialog under its own tag.
     */
    private fun showSelectPaymentDialog(isShow: Boolean) {
        if (isShow) SelectPaymentFragment.newInstance(homeViewModel)
            .show(supportFragmentManager, "SelectPaymentFragment")
        else {
            val fragmentToRemove =
                supportFragmentManager.findFragmentByTag("SelectPaymentFragment")
            if (fragmentToRemove != null)
                supportFragmentManager.beginTransaction().remove(fragmentToRemove).commit()
        }

    }

    fun showMessage(message: String) {
        Snackbar.make(
            llRootView,
            message,
            Snackbar.LENGTH_LONG
        ).show()
    }

    /**
     * The payment dialog is closed whatever the outcome. On success the device is marked paid
     * locally and the badge changes, without waiting for any server check.
     */
    override fun showMessagePurchase(message: String, isSuccess: Boolean) {
        showSelectPaymentDialog(false)
        if (isSuccess) {
            Setup.deviceStatus = "paid"
            image_premium.setBackgroundResource(R.drawable.premium)
            tvPremium.text = getString(R.string.premium)
        }
        Snackbar.make(
            llRootView,
            message,
            Snackbar.LENGTH_LONG
        ).show()
    }

    /**
     * The answer arrives through verifyDeviceLD, whose observer closes the dialogs and updates the
     * status.
     */
    override fun enterCode(type: String, code: String) {
        homeViewModel.verifyCode(type, code)
    }

    /**
     * Swaps the payment dialog for the code-entry dialog.
     */
    override fun buyActiveCode() {
        showSelectPaymentDialog(false)
        showVerifyCodeDialog(true)
    }

    override fun buyIAP(purchase: Purchase) {
        homeViewModel.buyIAP(purchase)
    }

    override fun restoreIAP() {
        homeViewModel.restoreIAP()
    }

    /**
     * Ads run only when the config has an ads id. Otherwise the banner view keeps the visibility
     * it has in the layout, and no sync or observer is set up.
     */
    private fun showAds() {
        if (!TextUtils.isEmpty(configDTO.ads_id)) {
            adView.setVisibility(View.VISIBLE)
            homeViewModel.showDataAds()
            SyncManager.getInstance().setUpAutoSync(homeViewModel)
            // Each banner that arrives is stored in Setup before it is drawn. The click handler
            // reads it from there, so a click always opens the latest banner, and a click before
            // any banner has loaded does nothing.
            homeViewModel.dataAds.observe(this, Observer<DataAdsDTO> { data ->

                if (data != null) {

                    Setup.dataAdsDTO = data
                    Glide.with(this@HomeActivity)
                        .load(data.img)
                        .into(adView)
                }
            })
            adView.setOnClickListener(View.OnClickListener {
                val adsDTO = Setup.dataAdsDTO
                if (adsDTO != null) {
                    logEvent(
                        CategoryName.CLICK_BANNER.toString(),
                        adsDTO.url,
                        adsDTO.img + "-" + adsDTO.name
                    )
                    // Logs the click with the image and name joined by a dash, then opens the
                    // banner's url, which the !! requires to be set.
                    viewBanner(adsDTO.url!!)
                }
            })
        }
    }

    /**
     * Opens the page the same way as viewHelpPage, with CLEAR_TOP and NEW_TASK, in WebActivity.
     */
    fun viewBanner(pageUrl: String) {
        val myIntent = Intent(this, WebActivity::class.java)
        myIntent.putExtra(WebActivity.PAGE_URL, pageUrl)
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(myIntent)
    }

}
