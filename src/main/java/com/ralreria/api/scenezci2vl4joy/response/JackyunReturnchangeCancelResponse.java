/*
 * Holds the result of a cancel call with the same four status fields as the refund-list response,
 * except that jackyunData is a single string rather than a nested object, so no structured record
 * comes back.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunReturnchangeCancelResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5657989625453697449L;

	/** 
	 * 服务结果代码
	 */
	@ApiField("jackyunCode")
	private String jackyunCode;

	/** 
	 * 业务数据
	 */
	@ApiField("jackyunData")
	private String jackyunData;

	/** 
	 * 服务标识
	 */
	@ApiField("jackyunFlag")
	private String jackyunFlag;

	/** 
	 * 服务通知
	 */
	@ApiField("jackyunMessage")
	private String jackyunMessage;

	public void setJackyunCode(String jackyunCode) {
		this.jackyunCode = jackyunCode;
	}
	public String getJackyunCode( ) {
		return this.jackyunCode;
	}

	/**
	 * jackyunData is plain text here; any structure inside it is left for the caller to parse.
	 */
	public void setJackyunData(String jackyunData) {
		this.jackyunData = jackyunData;
	}
	public String getJackyunData( ) {
		return this.jackyunData;
	}

	public void setJackyunFlag(String jackyunFlag) {
		this.jackyunFlag = jackyunFlag;
	}
	public String getJackyunFlag( ) {
		return this.jackyunFlag;
	}

	public void setJackyunMessage(String jackyunMessage) {
		this.jackyunMessage = jackyunMessage;
	}
	public String getJackyunMessage( ) {
		return this.jackyunMessage;
	}

}
