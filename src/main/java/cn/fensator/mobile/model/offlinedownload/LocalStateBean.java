package cn.fensator.mobile.model.offlinedownload;

import cn.fensator.mobile.model.convert.LocalDataInfoConvert;
import cn.fensator.mobile.model.convert.LocalLiveInfoConvert;
import cn.fensator.mobile.model.convert.LocalRecordInfoConvert;
import cn.fensator.mobile.model.convert.LocalTaoCanInfoConvert;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class LocalStateBean implements MultiItemEntity{
    @Id(autoincrement = true)
    private Long id;

    @Convert(columnType = String.class,converter = LocalTaoCanInfoConvert.class)
    private LocalTaoCanInfoBean localTaoCanInfo;

    @Convert(columnType = String.class,converter = LocalRecordInfoConvert.class)
    private LocalRecordInfoBean localRecordInfo;

    @Convert(columnType = String.class,converter = LocalLiveInfoConvert.class)
    private LocalLiveInfoBean localLiveInfo;

    @Convert(columnType = String.class,converter = LocalDataInfoConvert.class)
    private LocalDataInfoBean localDataInfo;
    //保存数据id
    private long localId;

    private int type;


    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int getItemType() {
        return this.type;
    }

    public LocalDataInfoBean getLocalDataInfo() {
        return this.localDataInfo;
    }
    public void setLocalDataInfo(LocalDataInfoBean localDataInfo) {
        this.localDataInfo = localDataInfo;
    }
    public long getLocalId() {
        return this.localId;
    }
    public void setLocalId(long localId) {
        this.localId = localId;
    }
    public LocalLiveInfoBean getLocalLiveInfo() {
        return this.localLiveInfo;
    }
    public void setLocalLiveInfo(LocalLiveInfoBean localLiveInfo) {
        this.localLiveInfo = localLiveInfo;
    }
    public LocalRecordInfoBean getLocalRecordInfo() {
        return this.localRecordInfo;
    }
    public void setLocalRecordInfo(LocalRecordInfoBean localRecordInfo) {
        this.localRecordInfo = localRecordInfo;
    }
    public LocalTaoCanInfoBean getLocalTaoCanInfo() {
        return this.localTaoCanInfo;
    }
    public void setLocalTaoCanInfo(LocalTaoCanInfoBean localTaoCanInfo) {
        this.localTaoCanInfo = localTaoCanInfo;
    }
    public int getType() {
        return this.type;
    }
    public void setType(int type) {
        this.type = type;
    }


    @Generated
    public LocalStateBean(Long id, LocalTaoCanInfoBean localTaoCanInfo, LocalRecordInfoBean localRecordInfo, LocalLiveInfoBean localLiveInfo, LocalDataInfoBean localDataInfo,
            long localId, int type) {
        this.id = id;
        this.localTaoCanInfo = localTaoCanInfo;
        this.localRecordInfo = localRecordInfo;
        this.localLiveInfo = localLiveInfo;
        this.localDataInfo = localDataInfo;
        this.localId = localId;
        this.type = type;
    }

    @Generated(hash = 144309372)
    public LocalStateBean() {
    }
}
