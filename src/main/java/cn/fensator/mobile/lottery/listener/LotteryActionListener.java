/*
 * Callback contract pairing a reset signal with handing over an EmojiItem.
 */
package cn.fensator.mobile.lottery.listener;

import cn.fensator.mobile.emoji.EmojiItem;

public interface LotteryActionListener {

    void onReset();
    void setListener(EmojiItem emojiItem);
}
