/*
 * Holds the parsed reply of a call that updates a first-SKU record, with the same layout as the
 * create reply: three top-level strings and a nested JackyunData holding a goods name and a SKU
 * name. Values come from the response keys in the ApiField annotations, and a field stays null
 * unless its setter is called.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunGspfirstskuUpdateResponse extends TaobaoResponse {

	/**
	 * Fixed serial version for this serializable response; changing it stops previously serialized
	 * copies from being read back.
	 */
	private static final long serialVersionUID = 5532268342873977994L;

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
	 * Returns null when no data object was set; guard before reading the names from it.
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
		 * Each name is filled on its own from its key, so one can be missing while the other is
		 * set.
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
