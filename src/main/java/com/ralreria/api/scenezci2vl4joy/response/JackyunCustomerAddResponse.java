/*
 * Holds the parsed reply of a customer-add call as three strings, each filled from the response
 * key named in its ApiField annotation, alongside whatever the TaobaoResponse base class carries.
 * The accessors only store and return values, with no checks.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunCustomerAddResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for this serializable response; changing it stops previously serialized
	 * copies from being read back.
	 */
	private static final long serialVersionUID = 5464575491312813147L;

	/** 
	 * 编码
	 */
	@ApiField("jackyunCode")
	private String jackyunCode;
	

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
