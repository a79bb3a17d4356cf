/*
 * Drives a video preview's on-screen controls: it inflates a layout with an inline controller, a
 * full-screen controller and gesture and loading overlays, then wires their buttons and seek bars
 * to the inherited player. Player state callbacks pick which overlay is the current contentView
 * and switch the play and pause icons. updatePlayProgress pushes position and buffer into both
 * controllers' seek bars and time labels. Shown controls hide after three seconds unless touched
 * again, and every overlay belongs to viewsToHide so that switching to one hides the others.
 */
package cn.fensator.mobile.main.coursedetail.preview.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import cn.fensator.mobile.course.record.playcore.BasePlayerController
import cn.fensator.mobile.course.record.playcore.ControllerView
import cn.fensator.mobile.course.record.playcore.EnterView
import cn.fensator.mobile.course.record.playcore.FullScreenControllerView
import cn.fensator.mobile.main.coursedetail.preview.view.PreviewActivity
import cn.fensator.mobile.nicevideoplayer.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.dramevel.koo_main.R
import com.fensator.base.util.ToastUtils2

/**
 * Both controllers are kept in step, so whichever one becomes contentView already shows the
 * current icon and progress.
 */
class PreviewController(context: Context) : BasePlayerController(context) {
    private var controller: ControllerView? = null
    private var fullScreenController: FullScreenControllerView? = null
    private var container: FrameLayout? = null
    /**
     * Start time of the newest auto-hide timer; a pending HideControlsTask acts only if this still
     * equals the time it was created with.
     */
    private var lastTouchTime: Long = 0

    /**
     * initViews must run first, because bindListeners attaches listeners to the views it looks up;
     * reversed, every ?.let block would see null and bind nothing.
     */
    init {
        initViews()
        bindListeners()
    }


    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            0 -> {
                LogUtils.d("---->播放未开始")
            } //----未开始
            1 -> {
                LogUtils.d("---->播放准备中")
                // The loading overlay and speed updates start only when mobileDataAllowed is
                // false; an EnterView content view is replaced by the inline controller, so state
                // 2 later hides the overlays around the controller.
                if (!mobileDataAllowed) {
                    updateVisibility(loadingView, View.VISIBLE)
                    if (contentView is EnterView) contentView = controller
                    startSpeedUpdate()
                }

            } //---播放准备中
            // The controller matching the player's full-screen flag becomes contentView; with
            // GONE, switchView hides every other overlay and leaves the chosen one's visibility
            // unchanged.
            3 -> {
                LogUtils.d("---->正在播放")
                if (player.isFullScreen) {
                    if (contentView !is FullScreenControllerView) {
                        switchView(fullScreenController!!, View.GONE)
                    }
                } else {
                    if (contentView !is ControllerView) {
                        switchView(controller!!, View.GONE)
                    }
                }
                showPlayIcon()
            }
            4 -> {
                LogUtils.d("---->暂停播放")
                showPauseIcon()
            }
            6 -> {
                LogUtils.d("---->播放暂停正在缓冲")
            }
            -1 -> {
                LogUtils.d("---->播放错误")
                // Stops the speed updates and hides the other overlays only when mobileDataAllowed
                // is false, but the pause icon is shown in every error case.
                if (!mobileDataAllowed) {
                    cancelSpeedUpdate()
                    switchView(contentView, View.GONE)
                    ToastUtils2.show(2131887783)
                }
                showPauseIcon()
            }
            5 -> {
                LogUtils.d("---->播放中 正在缓冲")
            }
            // Ending the speed updates and hiding the other overlays here clears the loading
            // overlay that state 1 showed.
            2 -> {
                onPrepared()
                LogUtils.d("---->播放准备就绪")
                cancelSpeedUpdate()
                switchView(contentView, View.GONE)
            }
            7 -> {
                onCompletion()
                // Passing the duration as the position and 100 for both percentages fills both
                // bars; for a 60000 ms clip both time labels show the formatted 60000.
                updateProgress(player.duration, player.duration, 100, 100)
                showPauseIcon()
                LogUtils.d("---->播放完成")
            }


        }
    }

    override fun setImage(resId: Int) {
    }

    override fun setTitle(title: String?) {

    }

    override fun setLenght(length: Long) {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onRelease() {
    }

    override fun onReset() {
    }

    override fun onBufferingChanged(bufferingState: Int) {
    }

    override fun onBufferUpdate(percent: Long, buffPercent: Int) {
    }

    override fun onSpeedChanged(speed: Int) {
    }


    /**
     * Makes the view the current contentView first, so later toggles and the auto-hide task act on
     * it.
     */
    private fun switchView(s: View, gone: Int) {
        contentView = s
        updateVisibility(s, gone)

    }

    /**
     * Hides every overlay except the given one; the given one is made visible only when VISIBLE is
     * passed and is left as it is otherwise. With controller and GONE, fullScreenController and
     * loadingView become GONE and controller keeps its state.
     */
    private fun updateVisibility(s: View, gone: Int) {
        viewsToHide.forEach {
            if(it === s) {
                if(gone == VISIBLE) it.visibility = VISIBLE
            }
           else it.visibility = GONE
        }
    }

    /**
     * Auto-hide timer that carries the touch time it was created for.
     */
    inner class HideControlsTask(private var startTime: Long) : Runnable {

        override fun run() {
            // A newer touch has replaced lastTouchTime, so this timer is stale and its own timer
            // takes over.
            if (lastTouchTime != startTime) return
            // While the full-screen menu is open, the timer restarts for another 3000 ms instead
            // of hiding the controls.
            if (contentView is FullScreenControllerView &&
                fullScreenController?.menuView?.visibility == View.VISIBLE) {
                lastTouchTime = System.currentTimeMillis()
                postDelayed(HideControlsTask(lastTouchTime), 3000)
            } else {
                contentView.visibility = View.GONE
            }
        }
    }

    /**
     * Writes the same values to both controllers; the seek bars take percentages from 0 to 100,
     * while the labels take positions in milliseconds.
     */
    private fun updateProgress(position: Long, duration: Long, bufferPercent: Int, progress: Int) {
        fullScreenController?.seekBar?.secondaryProgress = bufferPercent
        fullScreenController?.seekBar?.progress = progress
        controller?.seekBar?.secondaryProgress = bufferPercent
        controller?.seekBar?.progress = progress
        fullScreenController?.currentTime?.text = ActivityUtils.formatTime(position)
        fullScreenController?.endTime?.text = ActivityUtils.formatTime(duration)
        controller?.currentTime?.text = ActivityUtils.formatTime(position)
        controller?.endTime?.text = ActivityUtils.formatTime(duration)
    }

    private fun showPlayIcon() {
        fullScreenController?.play?.setImageResource(2131232911)
        controller?.play?.setImageResource(2131232911)
    }

    private fun showPauseIcon() {
        fullScreenController?.play?.setImageResource(2131233336)
        controller?.play?.setImageResource(2131233336)
    }

    /**
     * Updating lastTouchTime also voids every earlier pending HideControlsTask.
     */
    private fun scheduleAutoHide() {
        lastTouchTime = System.currentTimeMillis()
        postDelayed(HideControlsTask(lastTouchTime),  3000)
    }

    /**
     * 显示或隐藏控制栏。
     */
    fun toggleControllerVisibility() {
        // Hiding the full-screen controller also closes its menu, so the menu is not still open
        // the next time the controller is shown.
        if (contentView.visibility == View.VISIBLE) {
            contentView.visibility = View.GONE
            if (contentView is FullScreenControllerView) {
                (contentView as FullScreenControllerView).hideMenu()
            }
        } else {
            contentView.visibility = View.VISIBLE
            // The auto-hide timer starts only for the two controllers, not for gesture or loading
            // overlays.
            if (contentView is ControllerView || contentView is FullScreenControllerView) {
                scheduleAutoHide()
            }
        }
    }

    /**
     * 进入全屏。
     */
    fun toggleFullScreen() {
        player.enterFullScreen()
    }

    fun exitFullScreen() {
        player.exitFullScreen()
    }

    /**
     * A tap on the container toggles the controls. Both seek bars report only when the drag stops,
     * so seeking happens once per drag.
     */
    fun bindListeners() {
        container?.let {
            it.setOnTouchListener(this)
            it.setOnClickListener { toggleControllerVisibility() }
        }
        controller?.let {
            it.seekBar?.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    onSeekStopTouch(seekBar)
                }

            })
        }
        fullScreenController?.let {
            it.seekBar?.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    onSeekStopTouch(seekBar)
                }

            })
        }

        controller?.let {
            it.play?.setOnClickListener { togglePlayPause() }
        }
        fullScreenController?.let {
            it.play?.setOnClickListener { togglePlayPause() }
        }

        controller?.let {
           it.getmBack()?.setOnClickListener { (findViewById<TextView>(cn.fensator.mobile.R.id.content) as PreviewActivity).finish() }
        }
        // In full screen the back button leaves full screen instead of closing the screen.
        fullScreenController?.let {
            it.getmBack()?.setOnClickListener { exitFullScreen() }
        }

        controller?.let {
            it.getmMax()?.setOnClickListener { toggleFullScreen() }
        }

        // The inline controller has no speed or back buttons in this preview; full screen hides
        // speed and the menu button and uses a fixed title.
        controller?.let {
            it.speed?.visibility = View.GONE
            it.getmBack()?.visibility = View.GONE
        }

        fullScreenController?.let {
            it.speed?.visibility = View.GONE
            it.getmTitle()?.setText(2131887849)
            it.getmMenu()?.visibility = View.GONE

        }

    }

    /**
     * Looks up the overlays in the inflated layout and makes the inline controller the first
     * contentView.
     */
    fun initViews() {
        LayoutInflater.from(context).inflate(2131493887, this, true)
        container = findViewById(R.id.container)
        controller  = findViewById(R.id.controller)
        fullScreenController   = findViewById(R.id.full_screen_controller)
        changePositionView   = findViewById(R.id.change_position)
        changeBrightnessView   = findViewById(R.id.change_brightness)
        changeVolumeView   = findViewById(R.id.change_volume)
        loadingView   = findViewById(R.id.loading)
        // Every overlay has to be in this list, because updateVisibility hides only views it finds
        // here.
        viewsToHide .apply {
            add(controller)
            add(fullScreenController)
            add(changePositionView)
            add(changeBrightnessView)
            add(changeVolumeView)
            add(loadingView)
        }
        if (controller != null) {
            switchView(controller!!, View.VISIBLE)
        }

        // The previous and next buttons are hidden on both controllers.
        fullScreenController?.pre?.visibility = View.GONE
        fullScreenController?.next?.visibility = View.GONE
        controller?.pre?.visibility = View.GONE
        controller?.next?.visibility = View.GONE
    }

    /**
     * Chooses an action from the player state: idle starts playback, paused or buffering-paused
     * resumes, error retries, and any other state pauses.
     */
    fun togglePlayPause() {
        if (player.isIdle()) {
            player.start()
        }  else if (player.isPaused() || player.isBufferingPaused()) {
            player.restart()
        }  else if (player.isError()) {
            // After an error, playback restarts from currentPosition only while the network is
            // connected; otherwise only a toast is shown.
            if(NetworkUtils.isConnected()) player.start(player.currentPosition)
            else ToastUtils2.show(2131887783)
        } else {
            player.pause()
        }
    }

    override fun onScreenModeChanged(controllerMode: Int) {
        when (controllerMode) {
            10 -> switchView(controller!!, View.GONE) // 普通模式
            11 -> switchView(fullScreenController!!, View.GONE) // 全屏模式
        }


    }

    override fun updatePlayProgress() {
        val position = player.currentPosition
        val duration = player.duration
        val bufferPercentage = player.bufferPercentage
        LogUtils.d("--->position=$position")
        LogUtils.d("--->duration=$duration")
        LogUtils.d("--->bufferPe=$bufferPercentage")

        // A buffer of 99 is shown as 100, so a fully loaded clip fills the secondary bar.
        val bufferProgress = if (bufferPercentage == 99) 100 else bufferPercentage
        // Percent played, for example 15000 of 60000 ms gives 25.
        val progress = (100f * position / duration).toInt()
        updateProgress(position, duration, bufferProgress, progress)
    }
}
