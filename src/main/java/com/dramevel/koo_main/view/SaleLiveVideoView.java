/*
 * Hosts the live media area, which holds three views: a video player, a placeholder for when there
 * is no video, and an animated music view backed by a separate AudioPlayer. showViewByStatus picks
 * which of them is visible from four inputs: whether video is playing, the live type, whether the
 * stream has a video track, and the isMusicPlay flag. Each show*Mode method first hides all three
 * through hidAllView and then reveals at most one. Video player callbacks go to the optional
 * ILiveViewListener and then refresh visibility. startPlay records a start time so onSuccess can
 * work out a clamped start-up delay for getPlayDelayTime.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.sl_musicview.MusicView;
import com.dramevel.koo_common.sl_notloadview.NotLoadedView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.media.AudioPlayer;

public class SaleLiveVideoView extends RelativeLayout {
    private Context mContext;
    private AudioPlayer mMusicPlayer = null;
    private VideoPlayerView mVideoPlayerView;
    private LiveTypeEnum mLiveTypeEnum = LiveTypeEnum.VIDEO;
    private MusicView musicView;
    private NotLoadedView noVideoBKImageView;
    /**
     * True after startPlayMusic and false after pausePlayMusic, stopPlayMusic and release; it
     * decides whether the music view is shown.
     */
    private boolean isMusicPlay = false;
    private ILiveViewListener mILiveViewListener;
    /**
     * Milliseconds from startPlay to the first onSuccess after clamping, and 0 until then.
     */
    private long playDelayTime = 0;
    private long start_time = 0;
    
    public interface ILiveViewListener
    {
        public void onLoading();

        public void onSuccess();

        public void onError(int errorType, String error);
    }
    public void setILiveViewListener(ILiveViewListener mILiveViewListener) {
        this.mILiveViewListener = mILiveViewListener;
    }
    
    public SaleLiveVideoView(Context context) {
        super(context);
        init(context);
    }

    public SaleLiveVideoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }
    
    public SaleLiveVideoView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context);
    }
    
    
    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_salelive_video, this);
        mVideoPlayerView = (VideoPlayerView) findViewById(R.id.videoplayer_view);
        // The player starts hidden. setLiveType below runs showViewByStatus, which shows the
        // placeholder because nothing is playing yet. It must run after every view is found, since
        // showViewByStatus touches all of them.
        mVideoPlayerView.setVisibility(View.INVISIBLE);
        noVideoBKImageView = (NotLoadedView) findViewById(R.id.no_videobk_iv);
        musicView  = (MusicView) findViewById(R.id.music_view);
        hidenMusic();
        mMusicPlayer = new AudioPlayer();
        setLiveType(LiveTypeEnum.VIDEO);
        initEvent();
    }
    
    private void initEvent()
    {
        mVideoPlayerView.setIVideoPlayerListener(new VideoPlayerView.IVideoPlayerListener() {
            @Override
            public void onSuccess() {
                if(mILiveViewListener != null)
                {
                    mILiveViewListener.onSuccess();
                }
                // Clamp and adjust the measured delay. For example, 10000 becomes 8000 and then
                // 6700, 5000 becomes 3700, and 3000 or 4000 stays unchanged.
                long end_time = System.currentTimeMillis();
                playDelayTime = end_time - start_time;
                if(playDelayTime>8000){
                    playDelayTime=8000;
                }
                if(playDelayTime > 4000){
                    playDelayTime = playDelayTime - 1300;
                }
                if(mLiveTypeEnum == LiveTypeEnum.AUDIO)
                {
                    showAudioMode();
                } else {
                    // A video-type stream with no video track falls back to the placeholder.
                    if(mVideoPlayerView.hasVideo())
                    {
                        showVideoMode();
                    } else {
                        showNoVideoMode();
                    }
                }
            }
            
            @Override
            public void onLoading() {
                if(mILiveViewListener != null)
                {
                    mILiveViewListener.onLoading();
                }
            }
            
            @Override
            public void onError(int errorType, String error) {
                if(mILiveViewListener != null)
                {
                    mILiveViewListener.onError(errorType, error);
                }
                // hidAllView inside showNoVideoMode also hides the music view.
                showNoVideoMode();
            }
        });
    }
    
    private void hidenMusic()
    {
        musicView.setVisibility(View.GONE);
        musicView.pauseAnimation();
    }
    
    private void showMusic()
    {
        musicView.setVisibility(View.VISIBLE);
        musicView.resumeAnimation();
    }
    
    private void updateMusicView()
    {
        if(isMusicPlay)
        {
            showMusic();
        } else {
            hidenMusic();
        }
    }
    
    /**
     * The width and height are not used; the method only reapplies music view visibility from
     * isMusicPlay.
     */
    public void onWHChange(int width, int height)
    {
        updateMusicView();
    }
    
    public int getPlayDelayTime(){
        return (int) playDelayTime;
    }
    
    /**
     * Ratio of video height to video width. It returns 0.75 while the player view has not been
     * laid out yet or no video width is known yet.
     */
    public double getVideoScale()
    {
        if(mVideoPlayerView.getWidth() == 0 || mVideoPlayerView.getHeight() == 0 || mVideoPlayerView.getVideoWidth() == 0)
        {
            return 0.75;
        }
        // For example, a 1280x720 video gives 720 / 1280 = 0.5625.
        return mVideoPlayerView.getVideoHeight() * 1.0 / (mVideoPlayerView.getVideoWidth() * 1.0);
    }
    
    public void setLiveStatus(LiveStatusEnum liveStatusEnum)
    {
    }
    
    /**
     * startPlayMusic later takes its goon branch when the player reports isPause.
     */
    public void pausePlayMusic()
    {
        hidenMusic();
        if(mMusicPlayer != null)
        {
            mMusicPlayer.pause();
        }
        isMusicPlay = false;
        showViewByStatus();
    }
    
    public void stopPlayMusic()
    {
        hidenMusic();
        if(mMusicPlayer != null)
        {
            mMusicPlayer.stop();
        }
        isMusicPlay = false;
        showViewByStatus();
    }
    
    /**
     * When the video is not playing, the music view takes the whole area. When a paused track
     * exists it is resumed and url is ignored; otherwise any playing track is stopped and url is
     * played.
     */
    public void startPlayMusic(String url)
    {
        if(!mVideoPlayerView.isPlaying())
        {
            showMusicMode();
        } else {
            showViewByStatus();
        }
        if(mMusicPlayer.isPause())
        {
            mMusicPlayer.goon();
        } else {
            if(mMusicPlayer.isPlay())
            {
                mMusicPlayer.stop();
            }
            mMusicPlayer.Player(url);
        }
        isMusicPlay = true;
    }
    
    public boolean isMusicPlay()
    {
        return isMusicPlay;
    }
    
    public void hidAllView()
    {
        hidenMusic();
        noVideoBKImageView.setVisibility(View.INVISIBLE);
        mVideoPlayerView.setVisibility(View.INVISIBLE);
    }
    
    public void showNoVideoMode()
    {
        hidAllView();
        noVideoBKImageView.setVisibility(View.VISIBLE);
    }
    
    public void showMusicMode()
    {
        hidAllView();
        showMusic();
    }
    
    /**
     * Leaves all three views hidden.
     */
    public void showAudioMode()
    {
        hidAllView();
    }
    
    public void showVideoMode()
    {
        hidAllView();
        mVideoPlayerView.setVisibility(View.VISIBLE);
        updateMusicView();
    }
    
    public void showViewByStatus()
    {
        // If the video is playing, the stream type is video and there is no video track,
        // visibility stays as it was.
        if(mVideoPlayerView.isPlaying())
        {
            if(mLiveTypeEnum == LiveTypeEnum.AUDIO)
            {
                showAudioMode();
            } else {
                if(mVideoPlayerView.hasVideo())
                {
                    showVideoMode();
                } 
            }
        } else {
            if(isMusicPlay)
            {
                showMusicMode();
            } else {
                showNoVideoMode();
            }
        }
    }
    
    /**
     * Decides only from the music flag, because the video player has just been stopped.
     */
    public void showViewByStatusForStop()
    {
        if(isMusicPlay)
        {
            showMusicMode();
        } else {
            showNoVideoMode();
        }
    }
    public void startPlay(String url) throws Exception
    {
        // Taken before start so the measured delay includes the start call itself.
        start_time = System.currentTimeMillis();
        mVideoPlayerView.start(url);
    }
    
    public void stopPlay()
    {
        mVideoPlayerView.stop();
        showViewByStatusForStop();
    }
    
    /**
     * Stops and frees the music and releases the video player. Visibility is left as it is.
     */
    public void release()
    {
        mVideoPlayerView.release();
        musicView.pauseAnimation();
        if(mMusicPlayer != null)
        {
            mMusicPlayer.stop();
            mMusicPlayer.release();
            mMusicPlayer = null;
        }
        isMusicPlay = false;
    }
    
    public void isPlayDelayTime(boolean isPlayDelayTime){
        mVideoPlayerView.isPlayDelayTime(isPlayDelayTime);
    }
    
    public boolean isPlaying()
    {
        // Returns false rather than failing when there is no player view.
        if(mVideoPlayerView == null)
        {
            return false;
        }
        return mVideoPlayerView.isPlaying();
    }
    
    public void setLiveType(LiveTypeEnum liveTypeEnum)
    {
        mLiveTypeEnum = liveTypeEnum;
        // Visibility is refreshed as soon as the type changes.
        showViewByStatus();
    }
}
