package cn.fensator.mobile.zalreRexNew.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.fensator.mobile.binding.LiveRoomBinding;

import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.module.InitParams;

/**
 * Live class of the ZalreRex room: the SDK draws the whiteboard into the player container and the
 * teacher's video into the video container, for the room the token names.
 */
public class LiveNativeActivity extends AppCompatActivity {

    private LiveRoomBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LiveRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.headerBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        InitParams params = new InitParams();
        params.whiteboardViewContainer = binding.frameOne;
        params.videoViewContainer = binding.frameFour;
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
