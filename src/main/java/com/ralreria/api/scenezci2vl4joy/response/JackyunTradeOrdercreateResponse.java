/*
 * Holds the parsed reply of an order create call. It carries the shared code, flag and message
 * strings plus a JackyunData wrapper whose tradeOrder list holds TradeOrder entries, each with
 * only a tradeNo string. Callers read the returned system order numbers by walking that list after
 * checking the flag and the wrapper for null.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class JackyunTradeOrdercreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7137759458551731298L;

	/**
	* 请求错误代码
	*/
	@ApiField("jackyunCode")
	private String jackyunCode;

	/**
	* 返回参数
	*/
	@ApiField("jackyunData")
	private JackyunData jackyunData;

	/**
	* 是否成功
	*/
	@ApiField("jackyunFlag")
	private String jackyunFlag;

	/**
	* 请求错误信息
	*/
	@ApiField("jackyunMessage")
	private String jackyunMessage;

	public void setJackyunCode(String jackyunCode) {
		this.jackyunCode = jackyunCode;
	}

	public String getJackyunCode( ) {
		return this.jackyunCode;
	}

	public void setJackyunData(JackyunData jackyunData) {
		this.jackyunData = jackyunData;
	}

	public JackyunData getJackyunData( ) {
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

	public static class JackyunData {

		/**
		* 系统单号
		*/
		@ApiListField("tradeOrder")
		@ApiField("tradeOrder")
		private List<TradeOrder> tradeOrder;

		/**
		 * The list key and the element key are both tradeOrder. Each element wraps a single
		 * tradeNo, so turning the list into strings means calling getTradeNo on each entry.
		 */
		public void setTradeOrder(List<TradeOrder> tradeOrder) {
			this.tradeOrder = tradeOrder;
		}

		public List<TradeOrder> getTradeOrder( ) {
			return this.tradeOrder;
		}

	}

	/**
	 * Static nested type so it can be created without an outer instance; its one field holds a
	 * system order number.
	 */
	public static class TradeOrder {

		/**
		* 系统单号
		*/
		@ApiField("tradeNo")
		private String tradeNo;

		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		public String getTradeNo( ) {
			return this.tradeNo;
		}

	}

}
