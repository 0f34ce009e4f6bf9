/*
 * Holds the parsed reply of a GSP update call, shaped like the create reply: three top-level
 * strings and a nested JackyunData with one name string. Every value comes from the response key
 * in its ApiField annotation, and the accessors only store and return.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunGspUpdateResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for this serializable response; changing it stops previously serialized
	 * copies from being read back.
	 */
	private static final long serialVersionUID = 8358977916641172311L;

	/** 
	 * 编码
	 */
	@ApiField("jackyunCode")
	private String jackyunCode;
	

	/** 
	 * 数据
	 */
	@ApiField("jackyunData")
	private JackyunData jackyunData;
	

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

	public void setJackyunData(JackyunData jackyunData) {
		this.jackyunData = jackyunData;
	}
	
	/**
	 * Returns null when no data object was set; guard before reading the enterprise name from it.
	 */
	public JackyunData getJackyunData() {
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
	
	
	/**
	 *
	 * 数据
	 *
	 */
	public static class JackyunData {
	
		/**
		 * 服务商名称
		 */
		@ApiField("enterpriseName")
		private String enterpriseName;
		
		/**
		 * Returns null when the nested object held no enterpriseName value.
		 */
		public String getEnterpriseName() {
			return this.enterpriseName;
		}
		public void setEnterpriseName(String enterpriseName) {
			this.enterpriseName = enterpriseName;
		}
	
	}
	
}
