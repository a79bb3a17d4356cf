/*
 * Captures a handwritten signature, saves it as a PNG and uploads it with the user's identity
 * fields and signed common request parameters. The confirm button saves the drawn view and, if the
 * file exists, passes it to uploadSign. uploadSign runs HandSignUploadTask only through
 * NetworkChecker's callback. The task signs the fields, then sends them and the image as multipart
 * parts. HandSignResultObserver hands the returned qrcode_url to onSignSuccess on the main thread,
 * which posts events, closes the screen and may open the package details screen.
 */
package cn.fensator.mobile.course.taocan.agreement

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import cn.fensator.mobile.R
import cn.fensator.mobile.common.CacheDirs
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.common.NetworkChecker
import cn.fensator.mobile.model.QrCodeBean
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.sign.RequestSigner
import cn.fensator.mobile.view.SignatureView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.fensator.base.base.BaseResult
import com.fensator.base.bus.HandSignBus
import com.fensator.base.bus.SignAgreementCompleteBus
import com.fensator.base.net.BaseObserver
import com.fensator.base.util.RxBus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException

import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

/**
 * 描述:手写签名
 */
class HandSignActivity : AppCompatActivity() {
    /**
     * Every save writes to this one fixed path.
     */
    private val signPath = CacheDirs.externalAppPath + "签名.png"
    /**
     * Null when the agreement screen was opened with an accessId; its caller then goes on from
     * that screen's result.
     */
    var parameter: HashMap<String, Any>? = null

    private var accessId: String? = null
    private var idNum: String? = null
    private var type: String? = null
    private var name: String? = null

    /**
     * Wraps a value as a text part; the !! makes a null field or a missing common parameter throw
     * before anything is sent.
     */
    private fun createTextBody(descriptionString: String?): RequestBody {
        return RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString!!)
    }

    /**
     * 上传签名
     */
    fun uploadSign(avatar: File, accessId: String?, idNum: String?, type: String?, name: String?) {
        NetworkChecker.checkNetwork(HandSignUploadTask(accessId, idNum, type, name, avatar, this))
    }

    class HandSignUploadTask(
        private val accessId: String?,
        private val idNum: String?,
        private val type: String?,
        private val name: String?,
        private val avatar: File,
        private val activity: HandSignActivity
    ) : NetworkChecker.NetworkCallback() {
        /**
         * The form body built here is never sent; it only feeds RequestSigner.signForm, so the
         * fields added to it and the parts passed to submitHandWriteSign must carry the same
         * values for the signature to describe the sent data.
         */
        override fun hasNetwork() {
            val builder = FormBody.Builder()//创建表单请求体
            val commonParams = RequestSigner.getInstance().buildParams()

            builder.add("access_id", accessId!!)
            builder.add("id_num", idNum!!)
            builder.add("id_num_type", type!!)
            builder.add("name", name!!)

            // Common parameters follow the four identity fields; a null key or value throws here.
            for ((key, value) in commonParams) {
                builder.add(key!!, value!!)
            }
            val temp = builder.build()

            val signature = RequestSigner.getInstance().signForm(temp)

            // The image goes under the part name agreement_sign with the file's own name.
            var requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), avatar)
            var body = MultipartBody.Part.createFormData("agreement_sign", avatar.name, requestFile)

            // The request runs on the IO scheduler and the result arrives on the main thread, so
            // the observer can finish the activity.
            ApiClient.getInstance().getApiService().submitHandWriteSign(
                activity.createTextBody(accessId),
                activity.createTextBody(idNum),
                activity.createTextBody(type),
                activity.createTextBody(name),
                activity.createTextBody(commonParams["app_id"]),
                activity.createTextBody(commonParams["nonce_str"]),
                activity.createTextBody(commonParams["timestamp"]),
                activity.createTextBody(commonParams["user_id"]),
                activity.createTextBody(commonParams["sid"]),
                activity.createTextBody(commonParams["version_name"]),
                activity.createTextBody(commonParams["platform"]),
                activity.createTextBody(signature),
                body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    HandSignResultObserver(
                        activity
                    )
                )
        }

        /**
         * Failures are only logged, so the user sees no message and stays on the signing screen.
         */
        class HandSignResultObserver(private val activity: HandSignActivity) : BaseObserver<BaseResult<QrCodeBean>>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()

            }

            override fun onSuccess(result: BaseResult<QrCodeBean>?) {
                // A null result or null data is ignored without any feedback.
                result?.data?.let {
                    activity.onSignSuccess(it.qrcode_url)
                }
            }

        }
    }

    /**
     * Posts HandSignBus and finishes the screen first; with no parameter map it stops there.
     * Otherwise it stores the QR code URL in that map under agreement before either branch below.
     */
    fun onSignSuccess(qrcode:String){
        EventBus.getDefault().post(HandSignBus())
        finish()
        val parameter = parameter ?: return
        parameter["agreement"] = qrcode
        val buy = SignAgreementCompleteBus()
        buy.isSuccess = true
        // The check compares against the String "5": a status stored as the Int 5 is not equal, so
        // it opens the details screen. Both branches post a successful SignAgreementCompleteBus,
        // but only this one navigates first.
        if (parameter["status"] == null || parameter["status"] != "5") {
            IntentNavigator.openNewVipTaocanDetails(this, parameter)
            RxBus.getInstance().post(SignAgreementCompleteBus().apply { this.isSuccess = true })
        } else {
            RxBus.getInstance().post(SignAgreementCompleteBus().apply { this.isSuccess = true })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_handsign)
        // Hides the status bar to give the signature pad the full screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()

        // Each extra but parameter is required; a missing one throws during onCreate.
        accessId = intent.getStringExtra("AccessId")!!
        idNum = intent.getStringExtra("idNum")!!
        type = intent.getStringExtra("type")!!
        name = intent.getStringExtra("name")!!
        // parameter is the only optional extra; it is null when absent, and the generic cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        val parameter: HashMap<String, Any>? = intent.getSerializableExtra("parameter") as HashMap<String, Any>?
        this.parameter = parameter

        findViewById<SignatureView>(R.id.sign_view).setPaintWidth(20)

        findViewById<Button>(R.id.confim_sign).setOnClickListener {
            // sigstatus gates saving; when it is false, the user is prompted to sign first.
            if (findViewById<SignatureView>(R.id.sign_view).sigstatus) {
                try {
                    val saved = findViewById<SignatureView>(R.id.sign_view).save(signPath)
                    if (saved) {
                        val generatedFile = File(signPath)
                        // Upload starts only when save reports success and the file exists; an
                        // IOException from save is only logged.
                        if (generatedFile.exists()) {
                            uploadSign(generatedFile, accessId, idNum, type, name)
                        } else {
                            Toast.makeText(this, "文件损坏", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(this, "无签名,请检查签名", Toast.LENGTH_SHORT).show()
            }
        }

        findViewById<Button>(R.id.clear_sign).setOnClickListener {
            findViewById<SignatureView>(R.id.sign_view).clear()
        }

        // Back just finishes; unlike onSignSuccess it posts no event.
        findViewById<LinearLayout>(R.id.sign_back).setOnClickListener {
            finish()
        }

    }
}
