/*
 * Holds three on/off flags for App message kinds as primitive booleans, each false until set, with
 * getters, setters and a toString that prints all three.
 */
package com.taldabex.message.struct.message;

import java.io.Serializable;

public class MsgAppMessageConfigInfo implements Serializable{
	private boolean orderMsg;
	private boolean sysMsg;
	private boolean hkMsg;
	public boolean isOrderMsg() {
		return orderMsg;
	}
	public void setOrderMsg(boolean orderMsg) {
		this.orderMsg = orderMsg;
	}
	public boolean isSysMsg() {
		return sysMsg;
	}
	public void setSysMsg(boolean sysMsg) {
		this.sysMsg = sysMsg;
	}
	public boolean isHkMsg() {
		return hkMsg;
	}
	public void setHkMsg(boolean hkMsg) {
		this.hkMsg = hkMsg;
	}
	@Override
	public String toString() {
		return "MsgAppMessageConfigInfo{" +
				"orderMsg=" + orderMsg +
				", sysMsg=" + sysMsg +
				", hkMsg=" + hkMsg +
				'}';
	}
}
