/*
 * Shows the camera preview on a SurfaceView and pushes microphone audio and camera frames to an
 * RTMP server. Construction builds one RtmpSender, gives it to both an audio encoder and a video
 * encoder, starts the microphone thread and inflates the preview layout. Audio chunks and preview
 * frames reach their encoders only while the matching push flag is set and the sender has reported
 * a connection; otherwise they are dropped. The camera opens when the surface changes and is
 * released when the surface is destroyed. Sender callbacks set the connection flag and are passed
 * on to an optional outer listener.
 */
package com.talrebex.jmedia.mypreviewpush;

import android.content.Context;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.talrebex.jmedia.laifeng.stream.sender.rtmp.RtmpSender;
import com.talrebex.jmedia.laifeng.utils.SopCastUtils;
import com.talrebex.jmedia.mypreviewpush.utils.AudioUtils;
import com.talrebex.jmedia.mypreviewpush.utils.CameraUtils;
import com.talrebex.jmedia.mypreviewpush.utils.VideoEncoder;
import com.dramevel.koo_media.R;

public class PreviewView extends RelativeLayout
        implements SurfaceHolder.Callback ,Camera.PreviewCallback{

    private Context context;
    private SurfaceView surfaceView;

    private RtmpSender mRtmpSender;

    private VideoEncoder avcEncoder;
    private AudioUtils audioUtils;

    private Camera mCamera;
    private String uploadUrl;
    /**
     * Outer listener set through setSenderListener; it may be null, so every forward checks it
     * first.
     */
    private RtmpSender.OnSenderListener senderListener;


    /**
     * 音频捕获和上传
     */
    private volatile boolean isPushAudio =false;// 是否开启音频捕获和上传
    private volatile boolean isPushVideo =false;// 是否开启视频捕获和上传
    /**
     * Set by onConnected and cleared by onDisConnected, then read by the audio thread and the
     * preview callbacks; volatile makes those writes visible to the reading threads.
     */
    private volatile boolean isonConnected = false;
    /**
     * Holds the running capture thread, and doubles as its stop signal: the loop runs only while
     * this field still points at that thread, so setting it to null ends capture.
     */
    private volatile Thread audioThread;

    // RtmpSender执行期间各种状态监听
    private RtmpSender.OnSenderListener mSenderListener = new RtmpSender.OnSenderListener() {

        @Override
        public void onConnecting() {
            if(senderListener!=null){
                senderListener.onConnecting();
            }
        }

        @Override
        public void onConnected() {
            isonConnected = true;
            if(senderListener!=null){
                senderListener.onConnected();
            }
        }

        @Override
        public void onPublishFail() {
            if(senderListener!=null){
                senderListener.onPublishFail();
            }
        }

        @Override
        public void onNetGood() {

        }

        @Override
        public void onNetBad() {

        }

        @Override
        public void onDisConnected() {
            isonConnected = false;
            if(senderListener!=null){
                senderListener.onDisConnected();
            }
        }
    };


    public PreviewView(Context context) {
        super(context);
        init(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The sender and both encoders are built before the layout is inflated, so avcEncoder already
     * exists when surfaceChanged passes it to the camera.
     */
    private void init(Context context){

        this.context = context;
        // 初始化RTMP 推流器
        initRtmpSender();

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.layout_camera_preview,this,true);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        surfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceView.getHolder().addCallback(this);

        // 初始化相机预览回调
        CameraUtils.initPreviewCallback(this);
    }

    // 初始化音频捕获
    private void initAudio() {
        // 初始化音频编码器
        audioUtils = new AudioUtils(mRtmpSender);
        audioUtils.prepareEncoder();

        // 开启音频捕捉线程
        startAudioCapture();
    }

    private void startAudioCapture() {
        // Keeps a second AudioRecord from starting, since init, connect() and onAttachedToWindow
        // all call this method.
        if (audioThread != null) {
            return;
        }
        audioThread = new Thread() {
            @Override
            public void run() {
                int bufferSize = AudioRecord.getMinBufferSize(44100,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                //audioRecord最后一个参数，指定的必须大于等于AudioRecord.getMinBufferSize
                AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                record.startRecording();
                while (audioThread == this) {
                    // Each read takes 2048 bytes, which is 1024 mono 16-bit samples, about 23 ms
                    // at 44100 Hz.
                    byte[] bytes = new byte[2048];
                    if (record.read(bytes, 0, bytes.length) > 0) {
                        // Chunks read before the connection is up or while audio push is off are
                        // thrown away, not queued.
                        if (isPushAudio && isonConnected) {
                            // 音频数据交给音频编码器
                            audioUtils.offerEncoder(bytes);
                        }
                    }
                }
                // Reached only after stop() or onDetachedFromWindow clears audioThread; the
                // recorder is then stopped and released on this same thread.
                record.stop();
                record.release();
            }
        };
        audioThread.start();
    }

    private void initRtmpSender() {
        mRtmpSender = new RtmpSender();
        mRtmpSender.setVideoParams(320, 240);
        mRtmpSender.setAudioParams(16000,16,false);
        mRtmpSender.setSenderListener(mSenderListener);

        // 初始化音频捕获
        initAudio();

        // Runs after initAudio, so the microphone thread is already running before the video
        // encoder exists.
        initVideo();

    }
    

    /**
     * 相机图像变化的回调函数
     * 接受实时的或者预览时间的图像数据
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        // 判断当前线程,UI线程 或者 后台线程
        isMainThread();

        // 视频上传
        if (isPushVideo && isonConnected) {
            // A frame is dropped unless video push is on and the sender is connected, which is the
            // same gate the audio thread uses.
            avcEncoder.fireVideo(data);
        }
    }

    /**
     * Applies the same push-and-connected check as onPreviewFrame above.
     */
    Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {

            // 判断当前线程,UI线程 或者 后台线程
            isMainThread();

            // 视频压缩和编码
            if (isPushVideo && isonConnected) {
                avcEncoder.fireVideo(data);
            }
        }
    };

    /**
     * 压缩摄像头采集的图像
     */
    private void initVideo() {
        avcEncoder = new VideoEncoder(mRtmpSender);
    }

    /**
     * 链接RTMP推流服务器
     */
    public void connect() {
        // Restarts microphone capture if stop() cleared the thread; if the thread is still
        // running, this call does nothing.
        startAudioCapture();
        // The sender is started and then asked to connect; the connection flag is only set later,
        // when onConnected arrives.
        mRtmpSender.start();
        mRtmpSender.connect();
    }

    /**
     * 判断线程
     */
    public boolean isMainThread() {

        if (Looper.getMainLooper() == Looper.myLooper()) {
            return true;
        } else {
            return false;
        }
    }

    public void isPushAudio(boolean isPushAudio) {
        this.isPushAudio = isPushAudio;
    }

    public void isPushVideo(boolean isPushVideo){
        this.isPushVideo = isPushVideo;
    }


    public void setSenderListener(RtmpSender.OnSenderListener listener) {
        this.senderListener = listener;
    }

    public void setUploadUrl(String uploadUrl){
        this.uploadUrl  = uploadUrl;
        // The address is stored on the sender, so it must be set before connect() for the sender
        // to use it.
        mRtmpSender.setAddress(uploadUrl);
    }

    public void setZOrderMediaOverlay(boolean isMediaOverlay){
        if(surfaceView!=null){
            surfaceView.setZOrderOnTop(isMediaOverlay);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {


    }

    @Override
    public void surfaceChanged(final SurfaceHolder holder, int format, int width, int height) {


        // The camera is opened and its preview started inside the block given to
        // SopCastUtils.processNotUI, not directly in this callback.
        SopCastUtils.processNotUI(new SopCastUtils.INotUIProcessor() {
            @Override
            public void process() {

                // The front camera gets the video encoder, which is the link through which frames
                // reach the RTMP sender.
                CameraUtils.openFrontalCamera(30,avcEncoder);
                CameraUtils.startPreviewDisplay(holder);

            }
        });

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

        CameraUtils.releaseCamera();
    }

    public void stop(){
        // The sender and microphone capture are stopped. Camera capture keeps running.
        mRtmpSender.stop();
        // Clearing the field makes the capture loop exit after its current read; a later connect()
        // starts a new thread.
        audioThread = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAudioCapture();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends microphone capture when the view leaves the window; onAttachedToWindow starts it
        // again if the view is reattached.
        audioThread = null;
        super.onDetachedFromWindow();
    }

    public boolean isPushAudio() {
        return isPushAudio;
    }

    public boolean isPushVideo() {
        return isPushVideo;
    }
}
