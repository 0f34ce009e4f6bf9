package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunStorageGoodsdocoutResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1L;

	/** 
	 * 编码
	 */
	@ApiField("jackyunCode")
	private String jackyunCode;

	/** 
	 * 数据
	 */
	@ApiField("jackyunData")
	private String jackyunData;

	/** 
	 * 标志
	 */
	@ApiField("jackyunFlag")
	private String jackyunFlag;

	/** 
	 * 消息
	 */
	@ApiField("jackyunMessage")
	private String jackyunMessage;

	public void setJackyunCode(String jackyunCode) {
		this.jackyunCode = jackyunCode;
	}

	public String getJackyunCode() {
		return this.jackyunCode;
	}

	public void setJackyunData(String jackyunData) {
		this.jackyunData = jackyunData;
	}

	public String getJackyunData() {
		return this.jackyunData;
	}

	public void setJackyunFlag(String jackyunFlag) {
		this.jackyunFlag = jackyunFlag;
	}

	public String getJackyunFlag() {
		return this.jackyunFlag;
	}

	public void setJackyunMessage(String jackyunMessage) {
		this.jackyunMessage = jackyunMessage;
	}

	public String getJackyunMessage() {
		return this.jackyunMessage;
	}

}
