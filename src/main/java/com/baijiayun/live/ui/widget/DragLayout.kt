/*
 * A ConstraintLayout that the user can drag with a finger while it stays inside a bounding area.
 * By default the area is the display size, with the status bar taken off in portrait; when the
 * BJYUserParentContainer attribute is set, the parent's measured size replaces it on each
 * ACTION_DOWN. onInterceptTouchEvent follows raw screen coordinates and clamps the shifted frame
 * to that area. It lays the view out again only after the movement passes a threshold, and it
 * copies the new position into the margins. Once a drag has happened, the gesture's ACTION_UP is
 * intercepted so that child views do not treat it as a tap.
 */
package com.baijiayun.live.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiayun.live.ui.R
import kotlin.math.abs
import kotlin.math.max

/**
 * description: 可拖拽的ConstraintLayout
 */
@SuppressLint("ClickableViewAccessibility")
class DragLayout @JvmOverloads constructor(
        context: Context,
        set: AttributeSet? = null,
        defStyle: Int = 0)
    : ConstraintLayout(context, set, defStyle) {

    private var statusBarHeight: Int = 0
    private var screenWidth: Int = 0
    private var screenHeight: Int = 0
    /**
     * The threshold is compared with the larger of the horizontal and vertical shifts.
     */
    private val threshold = 50  //滑动多远才触发onlayout

    private var lastX: Int = 0
    private var lastY: Int = 0
    private var dx: Int = 0
    private var dy: Int = 0
    /**
     * Once set, every later move relayouts without checking the threshold, and ACTION_UP returns
     * this value.
     */
    private var hasMove = false
    private var useParentContainer = false

    init {
        set?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.BJYDragLayout)
            useParentContainer = ta.getBoolean(R.styleable.BJYDragLayout_BJYUserParentContainer, false)
            ta.recycle()
        }

        initScreenParam(context)
    }

    /**
     * Example: left going from 100 to 130 with top unchanged gives 30, which is not over 50, so
     * there is no relayout unless a drag already started.
     */
    private fun checkNeedLayout(oldX: Int, newX: Int, oldY: Int, newY: Int): Boolean {
        return max(abs(oldX - newX), abs(oldY - newY)) > threshold || hasMove
    }

    private fun initScreenParam(context: Context) {
        val dm = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(dm)
        screenWidth = dm.widthPixels
        screenHeight = dm.heightPixels

        // If the resource is missing, statusBarHeight keeps its previous value.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }

        if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenHeight -= statusBarHeight
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        initScreenParam(context)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                hasMove = false
                lastX = event.rawX.toInt()
                lastY = event.rawY.toInt()

                // Bounds are refreshed on every touch-down, so later resizes of the parent are
                // picked up.
                if (useParentContainer && parent is ViewGroup) {
                    val parentContainer = parent as ViewGroup
                    screenWidth = parentContainer.measuredWidth
                    screenHeight = parentContainer.measuredHeight
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // lastX and lastY change only after a relayout, so small moves add up until they
                // pass the threshold.
                dx = event.rawX.toInt() - lastX
                dy = event.rawY.toInt() - lastY

                var x1 = left + dx
                var y1 = top + dy
                var x2 = right + dx
                var y2 = bottom + dy

                // Example: width 200, screenWidth 1080 and right + dx = 1100 give x1 = 880 and x2
                // = 1080. The right and bottom checks run last, so they win when the view is
                // larger than the area.
                if (x1 < 0) {
                    x1 = 0
                    x2 = 0 + width
                }
                if (x2 > screenWidth) {
                    x1 = screenWidth - width
                    x2 = screenWidth
                }
                if (y1 < 0) {
                    y1 = 0
                    y2 = 0 + height
                }
                if (y2 > screenHeight) {
                    y1 = screenHeight - height
                    y2 = screenHeight
                }

                if (checkNeedLayout(left, x1, top, y1)) {
                    layout(x1, y1, x2, y2)
                    // The margins keep the dragged position when the parent lays out its children
                    // again.
                    if (layoutParams is MarginLayoutParams) {
                        (layoutParams as MarginLayoutParams).apply {
                            leftMargin = x1
                            topMargin = y1
                            rightMargin = screenWidth - x2
                            bottomMargin = screenHeight - y2
                        }
                    }
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                    hasMove = true
                }
            }

            MotionEvent.ACTION_UP -> {
                // Returning true here sends the children a cancel instead of a completed tap.
                return hasMove
            }
        }

        return super.onInterceptTouchEvent(event)
    }
}
