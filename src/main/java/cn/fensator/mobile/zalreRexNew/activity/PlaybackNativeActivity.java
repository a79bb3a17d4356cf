package cn.fensator.mobile.zalreRexNew.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.fensator.mobile.binding.PlaybackLayoutBinding;

import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.module.InitParams;

/**
 * Replay of a ZalreRex class: the SDK plays the recording the token names, whiteboard in the
 * bottom container and the teacher's video in the chat container.
 */
public class PlaybackNativeActivity extends AppCompatActivity {

    private PlaybackLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PlaybackLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.footer.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        InitParams params = new InitParams();
        params.whiteboardViewContainer = binding.bottomContainer;
        params.videoViewContainer = binding.chatContainer;
        params.token = getIntent().getStringExtra("token");
        HtLifeLiveSdk.getInstance().init(this, params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HtLifeLiveSdk.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HtLifeLiveSdk.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HtLifeLiveSdk.getInstance().release();
    }
}
