/*
 * Holds the parsed reply of a call that creates a return or exchange record, as its field notes
 * describe. TaobaoResponse supplies the shared reply handling, and the mapping annotations tie
 * each field to a key of the reply body rather than to its Java name. The top level carries a
 * code, a success flag and a message as strings, plus a JackyunData wrapper. That wrapper holds
 * one OpenPlatReturnChangeCreateDto, which in turn holds a list of OpenPlatReturnChangeGoodsDto
 * lines. Every field stays null until a setter fills it, so readers check the flag and each level
 * for null before walking down to the goods lines.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Extends TaobaoResponse so the SDK parser can fill it. The four top-level fields have the same
 * form as the envelope of the other response classes in this package, so code that reads one
 * envelope can read all of them.
 */
public class JackyunReturnchangeCreateResponse extends TaobaoResponse {

	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 5278654619996996961L;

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

	/**
	 * Error code of the call, kept as text; it stays null when nothing sets it, so use a null-safe
	 * comparison.
	 */
	public void setJackyunCode(String jackyunCode) {
		this.jackyunCode = jackyunCode;
	}

	public String getJackyunCode( ) {
		return this.jackyunCode;
	}

	/**
	 * Replaces the whole payload wrapper; a null here means there is no record to read, so callers
	 * null-check getJackyunData before calling getReturnChange.
	 */
	public void setJackyunData(JackyunData jackyunData) {
		this.jackyunData = jackyunData;
	}

	public JackyunData getJackyunData( ) {
		return this.jackyunData;
	}

	/**
	 * The success flag is a String, not a Boolean, so callers compare its text, and a missing
	 * value reads as null rather than false.
	 */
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

	/**
	 * Static nested wrapper around the returned record; being static, it can be created without an
	 * outer response instance, which no-argument reflective creation needs.
	 */
	public static class JackyunData {

		/**
		* 返回对象
		*/
		@ApiField("returnChange")
		private OpenPlatReturnChangeCreateDto returnChange;

		public void setReturnChange(OpenPlatReturnChangeCreateDto returnChange) {
			this.returnChange = returnChange;
		}

		public OpenPlatReturnChangeCreateDto getReturnChange( ) {
			return this.returnChange;
		}

	}

	/**
	 * One return or exchange record holding address, refund, resend and settlement settings plus
	 * its goods lines. Every field is a String or a boxed Long, so an absent value reads as null
	 * rather than zero and must be checked before unboxing.
	 */
	public static class OpenPlatReturnChangeCreateDto {

		/**
		* 地址
		*/
		@ApiField("address")
		private String address;

		/**
		* 买家留言
		*/
		@ApiField("buyerMemo")
		private String buyerMemo;

		/**
		* 城市
		*/
		@ApiField("city")
		private String city;

		/**
		* 国家
		*/
		@ApiField("country")
		private String country;

		/**
		* 退货账户
		*/
		@ApiField("customerAccount")
		private String customerAccount;

		/**
		* 账户类别 0 顾客网银账户
		*/
		@ApiField("customerAccountType")
		private Long customerAccountType;

		/**
		* 询银行卡号
		*/
		@ApiField("customerBankAccount")
		private String customerBankAccount;

		/**
		* 开户名
		*/
		@ApiField("customerBankName")
		private String customerBankName;

		/**
		* 询名称
		*/
		@ApiField("customerName")
		private String customerName;

		/**
		* 优惠金额(分)
		*/
		@ApiField("discountFee")
		private Long discountFee;

		/**
		* 地区
		*/
		@ApiField("district")
		private String district;

		/**
		* 快递公司
		*/
		@ApiField("logisticName")
		private String logisticName;

		/**
		* 主要参数
		*/
		@ApiField("mainPostid")
		private String mainPostid;

		/**
		* 手机号
		*/
		@ApiField("mobile")
		private String mobile;

		/**
		* 平台交易号
		*/
		@ApiField("onlineTradeNo")
		private String onlineTradeNo;

		/**
		* 收款账号
		*/
		@ApiField("payee")
		private String payee;

		/**
		* 电话
		*/
		@ApiField("phone")
		private String phone;

		/**
		* 问题描述
		*/
		@ApiField("probleamDesc")
		private String probleamDesc;

		/**
		* 原因描述
		*/
		@ApiField("reasonDesc")
		private String reasonDesc;

		/**
		* 邮费(分)
		*/
		@ApiField("receivedPostFee")
		private Long receivedPostFee;

		/**
		* 姓名
		*/
		@ApiField("receiverName")
		private String receiverName;

		/**
		* 退款类型代码 0、原路退款
		*/
		@ApiField("refundTypeCode")
		private Long refundTypeCode;

		/**
		* 重寄类型。 1 商家赔唯 2 顾客承担运费
		*/
		@ApiField("resendType")
		private Long resendType;

		/**
		* 退换货明细
		*/
		@ApiListField("returnChangeDetails")
		@ApiField("openPlatReturnChangeGoodsDto")
		private List<OpenPlatReturnChangeGoodsDto> returnChangeDetails;

		/**
		* 退换货单号
		*/
		@ApiField("returnChangeNo")
		private String returnChangeNo;

		/**
		* 卖家留言
		*/
		@ApiField("sellerMemo")
		private String sellerMemo;

		/**
		* 卖家仅退款。 0 未结束  1结束
		*/
		@ApiField("sendOnly")
		private String sendOnly;

		/**
		* 重新发货店铺
		*/
		@ApiField("sendShopName")
		private String sendShopName;

		/**
		* 重新发货仓库
		*/
		@ApiField("sendWarehouseName")
		private String sendWarehouseName;

		/**
		* 是否直赔 1 直赔 0走仓
		*/
		@ApiField("settlementType")
		private Long settlementType;

		/**
		* 店铺名称
		*/
		@ApiField("shopName")
		private String shopName;

		/**
		* 省
		*/
		@ApiField("state")
		private String state;

		/**
		* 道
		*/
		@ApiField("town")
		private String town;

		/**
		* 系统单号 key
		*/
		@ApiField("tradeNo")
		private String tradeNo;

		/**
		* 入库仓库
		*/
		@ApiField("warehouseName")
		private String warehouseName;

		/**
		* 邮编
		*/
		@ApiField("zip")
		private String zip;

		public void setAddress(String address) {
			this.address = address;
		}

		public String getAddress( ) {
			return this.address;
		}

		public void setBuyerMemo(String buyerMemo) {
			this.buyerMemo = buyerMemo;
		}

		public String getBuyerMemo( ) {
			return this.buyerMemo;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity( ) {
			return this.city;
		}

		public void setCountry(String country) {
			this.country = country;
		}

		public String getCountry( ) {
			return this.country;
		}

		public void setCustomerAccount(String customerAccount) {
			this.customerAccount = customerAccount;
		}

		public String getCustomerAccount( ) {
			return this.customerAccount;
		}

		public void setCustomerAccountType(Long customerAccountType) {
			this.customerAccountType = customerAccountType;
		}

		public Long getCustomerAccountType( ) {
			return this.customerAccountType;
		}

		public void setCustomerBankAccount(String customerBankAccount) {
			this.customerBankAccount = customerBankAccount;
		}

		public String getCustomerBankAccount( ) {
			return this.customerBankAccount;
		}

		public void setCustomerBankName(String customerBankName) {
			this.customerBankName = customerBankName;
		}

		public String getCustomerBankName( ) {
			return this.customerBankName;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getCustomerName( ) {
			return this.customerName;
		}

		/**
		 * Amount in fen, per the field note, so 1250 stands for 12.50; keep sums in Long and
		 * divide by 100 only for display to avoid rounding.
		 */
		public void setDiscountFee(Long discountFee) {
			this.discountFee = discountFee;
		}

		public Long getDiscountFee( ) {
			return this.discountFee;
		}

		public void setDistrict(String district) {
			this.district = district;
		}

		public String getDistrict( ) {
			return this.district;
		}

		public void setLogisticName(String logisticName) {
			this.logisticName = logisticName;
		}

		public String getLogisticName( ) {
			return this.logisticName;
		}

		/**
		 * Plain text value mapped from the mainPostid key; nothing here checks its format.
		 */
		public void setMainPostid(String mainPostid) {
			this.mainPostid = mainPostid;
		}

		public String getMainPostid( ) {
			return this.mainPostid;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile( ) {
			return this.mobile;
		}

		public void setOnlineTradeNo(String onlineTradeNo) {
			this.onlineTradeNo = onlineTradeNo;
		}

		public String getOnlineTradeNo( ) {
			return this.onlineTradeNo;
		}

		public void setPayee(String payee) {
			this.payee = payee;
		}

		public String getPayee( ) {
			return this.payee;
		}

		public void setPhone(String phone) {
			this.phone = phone;
		}

		public String getPhone( ) {
			return this.phone;
		}

		/**
		 * The value is mapped by the annotation key "probleamDesc", not by the Java name, so the
		 * Java name can change without affecting parsing as long as the annotation text stays the
		 * same.
		 */
		public void setProbleamDesc(String probleamDesc) {
			this.probleamDesc = probleamDesc;
		}

		public String getProbleamDesc( ) {
			return this.probleamDesc;
		}

		/**
		 * Record-level reason; each goods line has its own reasonDesc as well, and nothing here
		 * keeps the two in step.
		 */
		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}

		public String getReasonDesc( ) {
			return this.reasonDesc;
		}

		/**
		 * Postage in the same fen unit as discountFee, so 800 means 8.00.
		 */
		public void setReceivedPostFee(Long receivedPostFee) {
			this.receivedPostFee = receivedPostFee;
		}

		public Long getReceivedPostFee( ) {
			return this.receivedPostFee;
		}

		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
		}

		public String getReceiverName( ) {
			return this.receiverName;
		}

		/**
		 * Code stored as a Long, so compare with 0L; a null value means no code was set, not 0.
		 */
		public void setRefundTypeCode(Long refundTypeCode) {
			this.refundTypeCode = refundTypeCode;
		}

		public Long getRefundTypeCode( ) {
			return this.refundTypeCode;
		}

		/**
		 * Compare as a Long, for example 1L or 2L, after a null check, because unboxing a missing
		 * value throws.
		 */
		public void setResendType(Long resendType) {
			this.resendType = resendType;
		}

		public Long getResendType( ) {
			return this.resendType;
		}

		/**
		 * The list is read from the returnChangeDetails key, and each element is named
		 * openPlatReturnChangeGoodsDto. In the other lists in this package, the element name
		 * repeats the list key instead. The list is stored by reference, not copied.
		 */
		public void setReturnChangeDetails(List<OpenPlatReturnChangeGoodsDto> returnChangeDetails) {
			this.returnChangeDetails = returnChangeDetails;
		}

		/**
		 * Returns the stored list itself, so changes a caller makes to it show up in this record;
		 * it is null when no lines were set.
		 */
		public List<OpenPlatReturnChangeGoodsDto> getReturnChangeDetails( ) {
			return this.returnChangeDetails;
		}

		public void setReturnChangeNo(String returnChangeNo) {
			this.returnChangeNo = returnChangeNo;
		}

		public String getReturnChangeNo( ) {
			return this.returnChangeNo;
		}

		public void setSellerMemo(String sellerMemo) {
			this.sellerMemo = sellerMemo;
		}

		public String getSellerMemo( ) {
			return this.sellerMemo;
		}

		/**
		 * Kept as text, unlike the Long codes beside it, so compare with "0" or "1" rather than 0L
		 * or 1L.
		 */
		public void setSendOnly(String sendOnly) {
			this.sendOnly = sendOnly;
		}

		public String getSendOnly( ) {
			return this.sendOnly;
		}

		public void setSendShopName(String sendShopName) {
			this.sendShopName = sendShopName;
		}

		public String getSendShopName( ) {
			return this.sendShopName;
		}

		public void setSendWarehouseName(String sendWarehouseName) {
			this.sendWarehouseName = sendWarehouseName;
		}

		public String getSendWarehouseName( ) {
			return this.sendWarehouseName;
		}

		/**
		 * Long code like resendType; check for null before unboxing, or a missing value throws
		 * NullPointerException.
		 */
		public void setSettlementType(Long settlementType) {
			this.settlementType = settlementType;
		}

		public Long getSettlementType( ) {
			return this.settlementType;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public String getShopName( ) {
			return this.shopName;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getState( ) {
			return this.state;
		}

		public void setTown(String town) {
			this.town = town;
		}

		public String getTown( ) {
			return this.town;
		}

		/**
		 * System order number, noted as the key of the record. It is separate from returnChangeNo
		 * and onlineTradeNo, so the three identifiers must not be swapped.
		 */
		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		public String getTradeNo( ) {
			return this.tradeNo;
		}

		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}

		public String getWarehouseName( ) {
			return this.warehouseName;
		}

		public void setZip(String zip) {
			this.zip = zip;
		}

		public String getZip( ) {
			return this.zip;
		}

	}

	/**
	 * Static nested type for one goods line of the record; counts, price and discounts are boxed
	 * Longs that may be null when absent.
	 */
	public static class OpenPlatReturnChangeGoodsDto {

		/**
		* 条码
		*/
		@ApiField("barcode")
		private String barcode;

		/**
		* 商家编码
		*/
		@ApiField("goodsNo")
		private String goodsNo;

		/**
		 * Read as a Long from the isFit key; it is null when the line carries no such value.
		 */
		@ApiField("isFit")
		private Long isFit;

		/**
		* 是否贈予品 0 否，1是
		*/
		@ApiField("isGift")
		private Long isGift;

		/**
		* 商品单价
		*/
		@ApiField("price")
		private Long price;

		/**
		* 退货原因
		*/
		@ApiField("reasonDesc")
		private String reasonDesc;

		/**
		* 备注
		*/
		@ApiField("remark")
		private String remark;

		/**
		* 退货数量
		*/
		@ApiField("returnCount")
		private Long returnCount;

		/**
		* 退换折扣
		*/
		@ApiField("returnDiscounts")
		private Long returnDiscounts;

		/**
		* 重发数量
		*/
		@ApiField("sendCount")
		private Long sendCount;

		/**
		* 重发折扣
		*/
		@ApiField("sendDiscounts")
		private Long sendDiscounts;

		/**
		* sku属性
		*/
		@ApiField("specName")
		private String specName;

		/**
		* 单位
		*/
		@ApiField("unit")
		private String unit;

		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		public String getBarcode( ) {
			return this.barcode;
		}

		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public String getGoodsNo( ) {
			return this.goodsNo;
		}

		public void setIsFit(Long isFit) {
			this.isFit = isFit;
		}

		public Long getIsFit( ) {
			return this.isFit;
		}

		public void setIsGift(Long isGift) {
			this.isGift = isGift;
		}

		public Long getIsGift( ) {
			return this.isGift;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Long getPrice( ) {
			return this.price;
		}

		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}

		public String getReasonDesc( ) {
			return this.reasonDesc;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark( ) {
			return this.remark;
		}

		/**
		 * Returned count, held apart from sendCount; either one may be null on its own.
		 */
		public void setReturnCount(Long returnCount) {
			this.returnCount = returnCount;
		}

		public Long getReturnCount( ) {
			return this.returnCount;
		}

		public void setReturnDiscounts(Long returnDiscounts) {
			this.returnDiscounts = returnDiscounts;
		}

		public Long getReturnDiscounts( ) {
			return this.returnDiscounts;
		}

		public void setSendCount(Long sendCount) {
			this.sendCount = sendCount;
		}

		public Long getSendCount( ) {
			return this.sendCount;
		}

		public void setSendDiscounts(Long sendDiscounts) {
			this.sendDiscounts = sendDiscounts;
		}

		public Long getSendDiscounts( ) {
			return this.sendDiscounts;
		}

		public void setSpecName(String specName) {
			this.specName = specName;
		}

		public String getSpecName( ) {
			return this.specName;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getUnit( ) {
			return this.unit;
		}

	}

}
