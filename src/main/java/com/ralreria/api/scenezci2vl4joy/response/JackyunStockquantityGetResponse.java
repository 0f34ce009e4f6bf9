/*
 * Holds the parsed reply of a stock quantity query. It uses the same code, flag and message
 * strings as the other responses here, plus a JackyunData wrapper with a list of
 * GoodsStockQuantity entries. Each entry pairs a stockIndex string with a salesReturnQuantity that
 * is also kept as text, so callers parse the number themselves and must allow for null or
 * non-numeric values.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

public class JackyunStockquantityGetResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5287137613652668675L;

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
		* 返回对象
		*/
		@ApiListField("goodsStockQuantity")
		@ApiField("goodsStockQuantity")
		private List<GoodsStockQuantity> goodsStockQuantity;

		/**
		 * The list key and the element key are both goodsStockQuantity; the list is stored and
		 * returned by reference, and is null when never set.
		 */
		public void setGoodsStockQuantity(List<GoodsStockQuantity> goodsStockQuantity) {
			this.goodsStockQuantity = goodsStockQuantity;
		}

		public List<GoodsStockQuantity> getGoodsStockQuantity( ) {
			return this.goodsStockQuantity;
		}

	}

	public static class GoodsStockQuantity {

		/**
		* 线上退货数
		*/
		@ApiField("salesReturnQuantity")
		private String salesReturnQuantity;

		/**
		* 库存索引
		*/
		@ApiField("stockIndex")
		private String stockIndex;

		/**
		 * The quantity is a String, so Long.parseLong on it throws NumberFormatException for a
		 * null, blank or non-numeric value.
		 */
		public void setSalesReturnQuantity(String salesReturnQuantity) {
			this.salesReturnQuantity = salesReturnQuantity;
		}

		public String getSalesReturnQuantity( ) {
			return this.salesReturnQuantity;
		}

		public void setStockIndex(String stockIndex) {
			this.stockIndex = stockIndex;
		}

		public String getStockIndex( ) {
			return this.stockIndex;
		}

	}

}
