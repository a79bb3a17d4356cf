/*
 * Callback with one method, onChatShow, that is handed a RawChatMessage to show.
 */
package com.dramevel.koo_main.inter;

import emoji.model.RawChatMessage;

public interface OnDanMuEvent {
	public void onChatShow(RawChatMessage msg);
}
