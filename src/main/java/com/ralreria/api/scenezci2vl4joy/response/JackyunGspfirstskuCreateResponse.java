/*
 * Holds the parsed reply of a call that creates a first-SKU record: code, flag and message strings
 * plus a nested JackyunData with two name strings. Each field is filled from the response key in
 * its ApiField annotation, and the accessors only store and return. This JackyunData is a separate
 * type from the same-named classes in the other response files.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunGspfirstskuCreateResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for this serializable response; changing it stops previously serialized
	 * copies from being read back.
	 */
	private static final long serialVersionUID = 5142827624831922484L;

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
	 * Returns null when no data object was set, so check it before reading either name.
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
		 * The goods name and SKU name are set independently, so either one can be null while the
		 * other is present.
		 */
		@ApiField("firstGoodsName")
		private String firstGoodsName;
		
		@ApiField("firstSkuName")
		private String firstSkuName;
		
		public String getFirstGoodsName() {
			return this.firstGoodsName;
		}
		public void setFirstGoodsName(String firstGoodsName) {
			this.firstGoodsName = firstGoodsName;
		}
		public String getFirstSkuName() {
			return this.firstSkuName;
		}
		public void setFirstSkuName(String firstSkuName) {
			this.firstSkuName = firstSkuName;
		}
	
	}
	
}
