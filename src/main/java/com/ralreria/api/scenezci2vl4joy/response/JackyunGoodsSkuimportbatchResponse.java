/*
 * Holds the parsed reply of a batch SKU import call. The top-level code, flag and message strings
 * sit beside jackyunData, a nested object whose own annotated fields are mapped from the
 * sub-object under that key. Nothing is computed: each accessor stores or returns one field, and a
 * field stays null unless its setter is called.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunGoodsSkuimportbatchResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4823786412238394548L;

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
	 * Returns null when no data object was set, so check it before reading data, msg or success.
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
		 * The data value is a boxed Long that can be null, so unboxing it to long without a check
		 * throws NullPointerException.
		 */
		@ApiField("data")
		private Long data;
		
		@ApiField("msg")
		private String msg;
		
		/**
		 * The success value is a Boolean that may be null; a test like
		 * Boolean.TRUE.equals(getSuccess()) avoids the unboxing failure.
		 */
		@ApiField("success")
		private Boolean success;
		
		public Long getData() {
			return this.data;
		}
		public void setData(Long data) {
			this.data = data;
		}
		public String getMsg() {
			return this.msg;
		}
		public void setMsg(String msg) {
			this.msg = msg;
		}
		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}
	
	}
	
}
