/*
 * Keeps the state of a live session's popups in step with socket events and forwards changes to
 * listeners fetched from ListenerManager. The constructor registers five Emitter listeners, and
 * destroy removes the same final instances. popupBeans stores only active type 3 beans, which are
 * held back until dispatchLiveEndPopup. dispatchedPopups holds the items already put or recorded,
 * and removePopup drops them again. Every listener callback is posted through
 * HandlerUtil.runOnUiThread rather than invoked directly.
 */
package com.zalrerex.sdk.presenter.live;

import android.text.TextUtils;

import com.zalrerex.sdk.config.LifeConfig;
import com.zalrerex.sdk.event.ListenerManager;
import com.zalrerex.sdk.event.OnPopupConfigListener;
import com.zalrerex.sdk.event.OnPopupDeleteListener;
import com.zalrerex.sdk.event.OnPopupPutListener;
import com.zalrerex.sdk.module.PopupItem;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.utils.HandlerUtil;

import io.socket.emitter.Emitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupPresenterImpl implements IPresenter {
    /**
     * Only beans with type 3 and status 1 ever end up here, because updatePopupBean is the only
     * method that adds to this list; destroy sets it to null.
     */
    private List<LifeConfig.PopUpBean> popupBeans = new ArrayList<LifeConfig.PopUpBean>();
    /**
     * Holds type 1 items passed through putPopupItem, which are unique by uuid, and type 2 items
     * that are appended as they arrive with no duplicate check.
     */
    List<PopupItem> dispatchedPopups = new ArrayList<PopupItem>();
    /**
     * For each event, an active type 1 popup is put and announced at once, while an active type 2
     * popup is only recorded. Example: a put with type 3, status 1 and uuid "a" shows nothing now;
     * updatePopupBean stores it for dispatchLiveEndPopup.
     */
    final Emitter.Listener putListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            for (Object data : args) {
                JSONObject json = (JSONObject)data;
                LifeConfig.PopUpBean bean = LifeConfig.PopUpBean.objectFromData(json.optJSONObject("args").toString());
                if (bean.status == 1) {
                    if (bean.type == 1) {
                        dispatchBean(bean);
                    } else if (bean.type == 2) {
                        dispatchedPopups.add(createPopupItem(bean));
                    }
                }

                // Runs for every bean, whatever its status, so that a put of type 2 or 3 also
                // drops any stored bean with the same uuid.
                updatePopupBean(bean);
            }
        }
    };
    /**
     * Changes only the stored type 3 list. Example: an update with type 3, status 0 and uuid "a"
     * removes "a", so dispatchLiveEndPopup later skips it; dispatchedPopups is left unchanged.
     */
    final Emitter.Listener updateListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            for (Object data : args) {
                JSONObject json = (JSONObject)data;
                LifeConfig.PopUpBean bean = LifeConfig.PopUpBean.objectFromData(json.optJSONObject("args").toString());
                updatePopupBean(bean);
            }
        }
    };
    final Emitter.Listener deleteListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            for (Object data : args) {
                JSONObject json = ((JSONObject)data).optJSONObject("args");
                try {
                    // getString throws JSONException when "uuid" is absent; that entry is printed
                    // and skipped, and the loop goes on with the next one.
                    final String uuid = json.getString("uuid");
                    if (TextUtils.isEmpty(uuid)) {
                        continue;
                    }
                    removePopup(uuid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Handled exactly like popup:del: the uuid is removed from both lists, and the delete listener
     * hears about it only if the item had already been dispatched.
     */
    final Emitter.Listener cancelListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            for (Object data : args) {
                JSONObject json = ((JSONObject)data).optJSONObject("args");
                try {
                    final String uuid = json.getString("uuid");
                    if (TextUtils.isEmpty(uuid)) {
                        continue;
                    }
                    removePopup(uuid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    final Emitter.Listener saveListener = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // Looked up once per event, before the loop, so every entry in this event goes to the
            // same listener.
            final OnPopupConfigListener configListener = (OnPopupConfigListener) ListenerManager.getInstance().getListener(16389);
            for (Object data : args) {
                JSONObject json = ((JSONObject)data).optJSONObject("args");
                try {

                    final LifeConfig.GlobalBean.SwitchBean.PopUpBean bean = new LifeConfig.GlobalBean.SwitchBean.PopUpBean();
                    // A missing "enable" reads as 0.
                    bean.enable = json.optInt("enable", 0);
                    // The data bean is parsed from the whole args object, not from a nested field.
                    bean.data = LifeConfig.GlobalBean.SwitchBean.PopUpBean.DataBean.objectFromData(json.toString());
                    if (configListener != null) {
                        HandlerUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                configListener.onPopupChanged(bean);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
    private SocketManager socketManager;

    /**
     * Listeners are registered at construction, so events can arrive as soon as the constructor
     * returns.
     */
    public PopupPresenterImpl() {
        this.socketManager = SocketManager.getInstance();
        registerListeners();
    }

    private void registerListeners() {
        if (socketManager == null) {
            return;
        }

        socketManager.on("popup:put", putListener);
        socketManager.on("popup:upt", updateListener);
        socketManager.on("popup:del", deleteListener);
        socketManager.on("popup:cancel", cancelListener);
        socketManager.on("popup:save", saveListener);
    }

    /**
     * 更新漂窗状态
     */
    private void updatePopupBean(LifeConfig.PopUpBean bean) {
        if (bean == null) {
            return;
        }

        // Removes the stored entry with this uuid when the incoming type is 2 or 3, so a popup
        // that changed type or turned inactive is no longer held.
        for (int i = 0; i < popupBeans.size(); i++) {
            if (popupBeans.get(i).uuid.equals(bean.uuid)) {
                if (bean.type == 2
                        || bean.type == 3) {
                    popupBeans.remove(i);
                }
            }
        }
        // Only an active type 3 bean is put back, replacing an entry with the same uuid if one
        // remains, otherwise appended.
        if (bean.type == 3 && bean.status == 1) {
            int index = findBeanIndex(bean.uuid);
            if (index != -1) {
                popupBeans.set(index, bean);
            } else {
                popupBeans.add(bean);
            }
        }
    }

    /**
     * Replaces the first item with the same uuid, or appends the item when there is none, then
     * notifies the listener stored under key 16386.
     */
    private void putPopupItem(PopupItem item) {
        boolean exists = false;
        try {
            for (int i = 0; i < dispatchedPopups.size(); i++) {
                PopupItem popupItem = dispatchedPopups.get(i);
                if (TextUtils.equals(popupItem.uuid, item.uuid)) {
                    dispatchedPopups.set(i, item);
                    exists = true;
                    break;
                }
            }
        } catch (Exception e) {}
        // If the lookup threw before a match was found, exists is still false and the item is
        // appended.
        if (!exists) {
            dispatchedPopups.add(item);
        }

        OnPopupPutListener listener = (OnPopupPutListener) ListenerManager.getInstance().getListener(16386);
        if (listener != null) {
            HandlerUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    listener.onPopupPut(item);
                }
            });
        }
    }

    private void dispatchDeleteItem(final PopupItem popupItem, final OnPopupDeleteListener deleteListener) {
        if (deleteListener == null) {
            return;
        }


        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deleteListener.onPopupDeleted(popupItem);
            }
        });
    }

    /**
     * 删除漂窗消息
     */
    private void removePopup(String uuid) {
        // Removes at most one stored bean and one dispatched item for this uuid; only removing the
        // dispatched item triggers the listener under key 16388.
        Iterator<LifeConfig.PopUpBean> itBeans = popupBeans.iterator();
        while (itBeans.hasNext()) {
            LifeConfig.PopUpBean bean = itBeans.next();
            if (TextUtils.equals(bean.uuid, uuid)) {
                itBeans.remove();
                break;
            }
        }

        Iterator<PopupItem> itPopups = dispatchedPopups.iterator();
        while (itPopups.hasNext()) {
            PopupItem item = itPopups.next();
            if (TextUtils.equals(item.uuid, uuid)) {
                itPopups.remove();
                dispatchDeleteItem(item, (OnPopupDeleteListener) ListenerManager.getInstance().getListener(16388));
                break;
            }
        }
    }

    /**
     * Returns the position of the first bean with this uuid, or -1; the search also stops with -1
     * at the first null entry.
     */
    private int findBeanIndex(String uuid) {
        int index = -1;
        if (popupBeans == null || popupBeans.isEmpty()) {
            return index;
        }
        for (int i = 0; i < popupBeans.size(); i++) {
            LifeConfig.PopUpBean tempBean = popupBeans.get(i);
            if (tempBean == null) {
                break;
            }
            if (tempBean.uuid.equals(uuid)) {
                return i;
            }
        }
        return index;
    }

    /**
     * off is passed the same final listener instances that registerListeners used, so those exact
     * registrations are removed.
     */
    private void unregisterListeners() {
        if(socketManager == null) {
            return;
        }

        socketManager.off("popup:put", putListener);
        socketManager.off("popup:upt", updateListener);
        socketManager.off("popup:del", deleteListener);
        socketManager.off("popup:cancel", cancelListener);
        socketManager.off("popup:save", saveListener);
    }

    private void dispatchBean(LifeConfig.PopUpBean bean) {
        putPopupItem(createPopupItem(bean));
    }

    final PopupItem createPopupItem(LifeConfig.PopUpBean bean) {
        return new PopupItem(bean);
    }

    /**
     * Clears only popupBeans; dispatchedPopups keeps its items after destroy.
     */
    @Override
    public void destroy() {
        unregisterListeners();

        if (popupBeans != null) {
            popupBeans.clear();
            popupBeans = null;
        }
    }

    /**
     * 下课前漂窗
     */
    public void dispatchLiveEndPopup() {
        // Puts each stored active type 3 bean through putPopupItem, so repeated calls replace
        // items by uuid instead of adding duplicates.
        if (popupBeans == null || popupBeans.isEmpty()) {
            return;
        }

        for (LifeConfig.PopUpBean bean : popupBeans) {
            if (bean.type == 3 && bean.status == 1) {
                dispatchBean(bean);
            }
        }
    }

    /**
     * 获取已分发的漂窗列表
     */
    public List<PopupItem> getDispatchedPopupList() {
        // Returns the list itself, not a copy, so later events change what the caller holds.
        return dispatchedPopups;
    }

    /**
     * A null or empty list returns early and leaves both lists as they were.
     */
    public void setPopupList(List<LifeConfig.PopUpBean> beans) {
        if (beans == null || beans.isEmpty()) {
            return;
        }

        // Both lists are rebuilt from scratch. Here an active type 1 popup is dispatched to the
        // put listener, and an active type 2 popup is only recorded.
        dispatchedPopups.clear();
        popupBeans.clear();
        for (int i = 0; i < beans.size(); i++) {
            LifeConfig.PopUpBean bean = beans.get(i);
            if (bean.type == 1 && bean.status == 1) {
                dispatchBean(bean);
            } else if (bean.type == 2 && bean.status == 1) {
                dispatchedPopups.add(createPopupItem(bean));
            }
            updatePopupBean(bean);
        }
    }
}
