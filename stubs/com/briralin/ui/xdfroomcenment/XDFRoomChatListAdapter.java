// Stand-in for the chat list adapter: one cement row per message (image, or text/system/time), and the empty row while there are none.
package com.briralin.ui.xdfroomcenment;

import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.ui.chat.itemModel.XDFRoomItemChatImgModel;
import com.briralin.ui.chat.itemModel.XDFRoomItemChatTextModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own copy of the messages; row i shows message i, so a message's list index is its
 * adapter position.
 */
public class XDFRoomChatListAdapter extends XDFRoomCementAdapter {
    private final List<XDFRoomMessageBean> dataList = new ArrayList<>();
    private XDFRoomCementModel<?> emptyViewModel;

    public void setEmptyViewModel(XDFRoomCementModel<?> emptyViewModel) {
        this.emptyViewModel = emptyViewModel;
        rebuild();
    }

    public List<XDFRoomMessageBean> getDataList() {
        return dataList;
    }

    public void updateDataList(List<XDFRoomMessageBean> messages) {
        dataList.clear();
        if (messages != null) {
            dataList.addAll(messages);
        }
        rebuild();
    }

    public void addDataList(List<XDFRoomMessageBean> messages) {
        if (messages == null || messages.isEmpty()) return;
        dataList.addAll(messages);
        rebuild();
    }

    public void clearData() {
        dataList.clear();
        rebuild();
    }

    private void rebuild() {
        models.clear();
        for (XDFRoomMessageBean message : dataList) {
            models.add(modelOf(message));
        }
        if (models.isEmpty() && emptyViewModel != null) {
            models.add(emptyViewModel);
        }
        notifyDataSetChanged();
    }

    private static XDFRoomCementModel<?> modelOf(XDFRoomMessageBean message) {
        if (!message.isShowTime() && "Img".equals(message.getChatType())) {
            return new XDFRoomItemChatImgModel(message);
        }
        return new XDFRoomItemChatTextModel(message);
    }
}
