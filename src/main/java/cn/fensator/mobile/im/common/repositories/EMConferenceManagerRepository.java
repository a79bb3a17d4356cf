/*
 * Builds the invite list of a conference on a new thread: every contact fetched from the server,
 * paired with STATE_IN_CONFERENCE when the given members hold it, else STATE_NOT_INVITED. The list
 * goes out through NetworkOnlyResource, or the SDK's error code and description when the fetch
 * throws HyphenateException.
 */
package cn.fensator.mobile.im.common.repositories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import cn.fensator.mobile.im.common.interfaceOrImplement.ResultCallBack;
import cn.fensator.mobile.im.common.net.Resource;
import cn.fensator.mobile.model.im.KV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Who can be invited to a conference: every contact, with the state STATE_IN_CONFERENCE when it is
 * one of the conference's members already, else STATE_NOT_INVITED.
 */
public class EMConferenceManagerRepository {

    public static final int STATE_NOT_INVITED = 0;
    public static final int STATE_IN_CONFERENCE = 1;

    public LiveData<Resource<List<KV<String, Integer>>>> getConferenceMembers(String callId, final String[] members) {
        return new NetworkOnlyResource<List<KV<String, Integer>>>() {
            @Override
            protected void createCall(final ResultCallBack<LiveData<List<KV<String, Integer>>>> callBack) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A null members array counts as nobody in the conference, so every
                            // contact is STATE_NOT_INVITED.
                            List<String> inConference = members == null ? new ArrayList<String>() : Arrays.asList(members);
                            List<KV<String, Integer>> result = new ArrayList<>();
                            for (String contact : EMClient.getInstance().contactManager().getAllContactsFromServer()) {
                                // Matching is exact string equality; with members {"a"} and
                                // contacts a and b the list is (a, 1), (b, 0), in the server's
                                // contact order.
                                result.add(new KV<>(contact, inConference.contains(contact) ? STATE_IN_CONFERENCE : STATE_NOT_INVITED));
                            }
                            callBack.onSuccess(new MutableLiveData<>(result));
                        } catch (HyphenateException e) {
                            callBack.onError(e.getErrorCode(), e.getDescription());
                        }
                    }
                }).start();
            }
        }.asLiveData();
    }
}
