/*
 * Holds the parsed reply of an order cancel call. Next to the code, flag and message strings,
 * JackyunData carries an isSuccess Boolean and a list of FailedResults. Each FailedResults entry
 * pairs a tradeNo with the msg giving its failure reason. A caller checks isSuccess and then walks
 * failedResults to see which order numbers failed and why.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class JackyunTradeOrdercancelResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5331541674521591555L;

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
		* 失败返回列表
		*/
		@ApiListField("failedResults")
		@ApiField("failedResults")
		private List<FailedResults> failedResults;

		/**
		* 是否成功
		*/
		@ApiField("isSuccess")
		private Boolean isSuccess;

		/**
		 * The list key and the element key are both failedResults; the list is stored by reference
		 * and is null when never set.
		 */
		public void setFailedResults(List<FailedResults> failedResults) {
			this.failedResults = failedResults;
		}

		public List<FailedResults> getFailedResults( ) {
			return this.failedResults;
		}

		/**
		 * Boxed Boolean, so a missing value reads as null, and using it directly in an if
		 * statement throws NullPointerException on unboxing.
		 */
		public void setIsSuccess(Boolean isSuccess) {
			this.isSuccess = isSuccess;
		}

		public Boolean getIsSuccess( ) {
			return this.isSuccess;
		}

	}

	/**
	 * Static nested type for one failure entry; msg and tradeNo are plain strings and may each be
	 * null.
	 */
	public static class FailedResults {

		/**
		* 失败原因
		*/
		@ApiField("msg")
		private String msg;

		/**
		* 恩平台订单主单号
		*/
		@ApiField("tradeNo")
		private String tradeNo;

		public void setMsg(String msg) {
			this.msg = msg;
		}

		public String getMsg( ) {
			return this.msg;
		}

		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		public String getTradeNo( ) {
			return this.tradeNo;
		}

	}

}
