/*
 * View model for a conference-member lookup. Each getConferenceMembers call asks
 * EMConferenceManagerRepository for a LiveData and hands it to setSource on one
 * SingleSourceLiveData. Observers obtain that object through getConferenceInvite.
 */
package cn.fensator.mobile.model.im;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import cn.fensator.mobile.im.common.livedatas.SingleSourceLiveData;
import cn.fensator.mobile.im.common.net.Resource;
import cn.fensator.mobile.im.common.repositories.EMConferenceManagerRepository;

import java.util.List;

public class ConferenceInviteViewModel extends AndroidViewModel {
    EMConferenceManagerRepository repository;
    /**
     * Created once in the constructor and returned by getConferenceInvite, so observers keep the
     * same instance across repeated lookups.
     */
    private SingleSourceLiveData<Resource<List<KV<String, Integer>>>> conferenceInviteObservable;

    public ConferenceInviteViewModel(@NonNull Application application) {
        super(application);
        repository = new EMConferenceManagerRepository();
        conferenceInviteObservable = new SingleSourceLiveData<>();
    }

    public LiveData<Resource<List<KV<String, Integer>>>> getConferenceInvite() {
        return conferenceInviteObservable;
    }

    /**
     * Results arrive through getConferenceInvite instead of being returned from this method.
     */
    public void getConferenceMembers(String callId, String[] members) {
        conferenceInviteObservable.setSource(repository.getConferenceMembers(callId, members));
    }
}
