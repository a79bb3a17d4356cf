/*
 * Shows the stored user's name, masked mobile number and avatar, and lets the user change the
 * avatar, nickname, password or phone number. An avatar change runs through a chain of activity
 * results: a camera or gallery pick, a square crop, then an upload by AvatarPresenter. When the
 * upload succeeds, onAvatarChanged saves the new avatar in the local user store and posts a
 * UserInfoChangeBus event. The subscription set up in initEvent receives that event and redraws
 * the fields from the store. Any posted event with the nickname or portrait flag triggers the same
 * redraw.
 */
package cn.fensator.mobile.personalCenter.userInfo;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.util2.CustomDialog;
import cn.fensator.mobile.util2.ImageFiles;
import cn.fensator.mobile.model.ModifyAvatarBean;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.view.dialog.ActionDialogBuilder;
import cn.fensator.tencentlivelibrary.R;

import com.blankj.utilcode.util.SDCardUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.soundcloud.android.crop.Crop;
import com.fensator.base.bus.UserInfoChangeBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.PermissionHelper;
import com.fensator.base.utilspre.PhoneUtils;

import java.io.File;
import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * "个人信息"界面
 **/
public class UserInfoActivity extends BaseTitleActivity implements UserInfoView {
    /**
     * Created in initPresenter with this activity as its view, so upload results come back through
     * onAvatarChanged.
     */
    AvatarPresenter presenter;
    TextView nameView;
    TextView mobileView;
    private SimpleDraweeView avatarView;

    TextView policyView;

    @Override
    public void initPresenter() {
        presenter = new AvatarPresenter(this);
    }

    @Override
    public void initView() {
        // These views must be bound before refreshUserInfo runs, since it writes into them without
        // null checks.
        avatarView = findView(R.id.avatar_image);
        nameView = findView(R.id.name_value);
        mobileView = findView(R.id.mobile_value);
        policyView = findView(R.id.policy1);
    }

    @Override
    public void onAvatarChanged(ModifyAvatarBean bean) {
        // The user is read from UserHelper, updated and written back before the event is posted,
        // because the refresh the event triggers re-reads the store; posting first could redraw
        // the old avatar.
        UserBean user = UserHelper.getUser();
        user.setAvatar(bean.getAvatar());
        UserHelper.insertUser(user);
        // Only the portrait flag is set, which is enough to pass the condition in the initEvent
        // subscription and reach refreshUserInfo.
        UserInfoChangeBus bus = new UserInfoChangeBus();
        bus.setPortraitIsChange(true);
        RxBus.getInstance().post(bus);
    }

    /**
     * Updates the name, the avatar and the mobile number, the latter in masked form.
     */
    private void refreshUserInfo() {
        // Each field re-reads UserHelper.getUser(), so the screen shows whatever was last stored.
        nameView.setText(UserHelper.getUser().getUname());
        mobileView.setText(PhoneUtils.getInstance().maskPhone(UserHelper.getUser().getMobile()));
        avatarView.setImageURI((UserHelper.getUser().getAvatar()));
    }


    @Override
    protected void initData() {
        setTitle(R.string.userinfo_user_info);
        refreshUserInfo();
    }

    @Override
    protected void initEvent() {
        findView(R.id.policy1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                // The base address comes from the app.portalUrl system property, with a built-in
                // default when it is unset; the policy page path is appended to it.
                map.put("url", System.getProperty("app.portalUrl", "https://www.sample-host.example") + "/app/policy");
                IntentNavigator.openWebview(getActivity(), map);
            }
        });
        findView(R.id.policy2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                // Same base address as the policy link, with the agreement path instead.
                map.put("url", System.getProperty("app.portalUrl", "https://www.sample-host.example") + "/app/agreement");
                IntentNavigator.openWebview(getActivity(), map);
            }
        });

        //设置头像
        findView(R.id.avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action dialog offers camera, album and cancel; the cancel listener below is
                // empty.
                ActionDialogBuilder builder = new ActionDialogBuilder(getActivity());
                builder.setCancelable(true);
                builder.setCameraListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The camera opens only after both the camera and the storage write
                        // permissions are granted; a refusal just shows a toast.
                        PermissionHelper.getInstance().requestPermissions(getActivity(), new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onSucceed() {
                                openCamera();
                            }

                            @Override
                            public void onFailure() {
                                ToastUtils2.show(R.string.error_permission_no_camera);
                            }
                        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });
                builder.setAlbumListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A hint dialog explaining why the permissions are needed is shown first
                        // and stays up until the permission request reports either outcome.
                        final CustomDialog dialog1 = new CustomDialog.Builder(getActivity()).setLayout(R.layout.dialog_hint).create();
                        TextView tips = dialog1.findViewById(R.id.tips);
                        tips.setText("请问是否允许App拍摄图片及读取存储中的图片、文件等内容？该权限将主要用于上传头像、信息发布功能。" +
                                "星途不会将您的图片存储到系统中。");

                        WindowManager.LayoutParams lp = dialog1.getWindow().getAttributes();
                        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
                        // Places the hint 72 dp below the top; on a screen with density 3.0 that
                        // gives y = 216 pixels.
                        lp.y = (int) (72 * dm.density);
                        dialog1.getWindow().setAttributes(lp);
                        // No dimming and a transparent window background, so only the hint layout
                        // itself shows over the screen.
                        dialog1.getWindow().setDimAmount(0);
                        dialog1.getWindow().setBackgroundDrawable(
                                new ColorDrawable(Color.TRANSPARENT));
                        dialog1.show();

                        // On success the hint is closed and the gallery opens; on refusal the hint
                        // is closed and a generic permission error is shown.
                        PermissionHelper
                                .getInstance()
                                .requestPermissions(
                                        getActivity(),
                                        new PermissionHelper.PermissionCallback() {
                                            @Override
                                            public void onSucceed() {
                                                dialog1.dismiss();
                                                openGallery();
                                            }

                                            @Override
                                            public void onFailure() {
                                                dialog1.dismiss();
                                                ToastUtils2.show(R.string.error_permission_no);
                                            }
                                        }, Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });
                builder.setCancelListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
            }
        });

        //设置昵称
        findView(R.id.name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentNavigator.openModifyNickname(getActivity());
            }
        });

        //修改密码
        findView(R.id.mobile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row bound to R.id.mobile opens the password screen, not a phone number
                // screen.
                IntentNavigator.openModifyPassword(getActivity());
            }
        });

        //设置手机号码
        findView(R.id.mobile_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentNavigator.openModifySecretPhoneNumber1(getActivity());
            }
        });


        //刷新数据
        disposableList.add(RxBus.getInstance().toObservable(UserInfoChangeBus.class).observeOn(AndroidSchedulers
                .mainThread())
                .subscribe(new Consumer<UserInfoChangeBus>() {
                    // The subscription is kept in disposableList from the base class, and its
                    // events arrive on the main thread.
                    @Override
                    public void accept(UserInfoChangeBus userInfoChangeBus) throws Exception {
                        // Events with neither the nickname flag nor the portrait flag set are
                        // ignored.
                        if (userInfoChangeBus.isNicknameIsChange() || userInfoChangeBus.isPortraitIsChange()) {
                            refreshUserInfo();
                        }
                    }
                }));

    }


    /**
     * Asks for a pick from external image media with request code 1002; any exception while
     * starting it is caught and ignored.
     */
    protected void openGallery() {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(intent, 1002);
        } catch (Exception e) {
        }
    }

    /**
     * Starts the system camera with request code 1001 and tells it to write the photo to
     * ImageFiles.cameraOutputFile() through EXTRA_OUTPUT.
     */
    protected void openCamera() {
        try {
            //调用系统相机
            if (!SDCardUtils.isSDCardEnableByEnvironment()) {
                ToastUtils2.show(R.string.error_sdcard_unavailable);
                return;
            }
            Intent cameraIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            Uri cameraUri = null;

            // From API 24, a file URI handed to another app throws FileUriExposedException, so a
            // content URI from FileProvider is used instead. Its authority is the package name
            // plus .fileProvider and must match a provider the app declares.
            if (Build.VERSION.SDK_INT >= 24) {
                cameraUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".fileProvider", ImageFiles.cameraOutputFile());
            } else {
                cameraUri = Uri.fromFile(ImageFiles.cameraOutputFile());
            }
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                    cameraUri);
            startActivityForResult(cameraIntent, 1001);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1001://拍照
                if (resultCode == RESULT_OK) {
                    // The camera wrote to cameraOutputFile, so the crop starts from that file
                    // rather than from the result intent; the square crop is written to
                    // cropOutputFile.
                    Crop.of(Uri.fromFile(ImageFiles.cameraOutputFile()), Uri.fromFile(ImageFiles.cropOutputFile())).asSquare().start(this);
                }
                break;
            case 1002://相册
            case 9162://裁剪库的选图
                if (resultCode == RESULT_OK) {
                    Uri uri = Uri.fromFile(ImageFiles.cropOutputFile());
                    // Here the picked image's URI comes from the result intent and is cropped into
                    // the same cropOutputFile.
                    Crop.of(data.getData(), uri).asSquare().start(this);
                }
                break;
            case 6709://剪切
                // Any exception while reading the crop output or starting the upload is caught and
                // printed, leaving the screen unchanged.
                try {
                    if (resultCode == RESULT_OK) {
                        // The crop's output path is turned into a File by
                        // ImageFiles.resolveImageFile and is uploaded once a network check passes.
                        final File file = ImageFiles.resolveImageFile(Crop.getOutput(data).getPath(), getActivity());
                        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
                            @Override
                            protected void hasNetwork() {
                                presenter.uploadAvatar(file);
                            }
                        });
                    } else if (resultCode == 404) {//裁剪出错
                        ToastUtils2.show("操作失败,请重新操作");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the masked mobile number is reloaded when the activity gets a new intent; the name
        // and avatar keep their current values.
        mobileView.setText(PhoneUtils.getInstance().maskPhone(UserHelper.getUser().getMobile()));
    }

    @Override
    protected void onMoreClick() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_infomation;
    }
}
