/*
 * View model for a video list. getVideoList asks DemoMediaManagerRepository for a LiveData of
 * VideoEntity results and makes it the source of one SingleSourceLiveData. Observers read that
 * SingleSourceLiveData through getVideoListObservable.
 */
package cn.fensator.mobile.model.im;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import cn.fensator.mobile.im.common.livedatas.SingleSourceLiveData;
import cn.fensator.mobile.im.common.net.Resource;
import cn.fensator.mobile.im.common.repositories.DemoMediaManagerRepository;

import com.hyphenate.easeui.model.VideoEntity;

import java.util.List;

public class VideoListViewModel extends AndroidViewModel {
    private DemoMediaManagerRepository repository;
    private SingleSourceLiveData<Resource<List<VideoEntity>>> videoListObservable;

    public VideoListViewModel(@NonNull Application application) {
        super(application);
        repository = new DemoMediaManagerRepository();
        videoListObservable = new SingleSourceLiveData<>();
    }

    /**
     * Each call requests a LiveData built from the given Context and sets it as the source; the
     * list reaches observers of getVideoListObservable and is not returned from this method.
     */
    public void getVideoList(Context context) {
        videoListObservable.setSource(repository.getVideoListFromMediaAndSelfFolder(context));
    }

    public LiveData<Resource<List<VideoEntity>>> getVideoListObservable() {
        return videoListObservable;
    }
}
