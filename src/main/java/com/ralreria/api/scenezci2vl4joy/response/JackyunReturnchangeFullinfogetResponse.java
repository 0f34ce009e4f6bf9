/*
 * Holds the parsed result of the jackyun.returnchange.fullinfoget call as a tree of plain mutable
 * beans. The top-level response carries a code, a flag, a message and a JackyunData, whose list of
 * Item objects each describe one after-sale return or exchange record. Each Item links to its
 * goods lines (TradeAfterReceiverPlatDto, which in turn lists GoodsBatchInfo batches), one
 * ReturnChangePayPlatDto payment block and one more TradeAfterReceiverPlatDto under the receiver
 * key. The annotation values are the keys the SDK's response mapper matches when it fills these
 * fields. No method here parses, validates or copies anything, so every field stays null until it
 * is set.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: jackyun.returnchange.fullinfoget response.
 */
public class JackyunReturnchangeFullinfogetResponse extends TaobaoResponse {

	/**
	 * Serialization version stamp; changing it makes instances serialized under the current value
	 * fail to deserialize against the new class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8743337442573863441L;

	/**
	 * 业务错误码
	 */
	@ApiField("jackyunCode")
	private String jackyunCode;

	/**
	 * 业务返回结果
	 */
	@ApiField("jackyunData")
	private JackyunData jackyunData;

	/**
	 * 本次调用是否成功
	 */
	@ApiField("jackyunFlag")
	private String jackyunFlag;

	/**
	 * 用户提示
	 */
	@ApiField("jackyunMessage")
	private String jackyunMessage;

	/**
	 * Stores the business error code exactly as given; nothing here ties it to jackyunFlag or
	 * jackyunMessage, so a caller judging the outcome has to read each of them.
	 */
	public void setJackyunCode(String jackyunCode) {
		this.jackyunCode = jackyunCode;
	}
	/**
	 * Returns the raw code string, or null when the reply carried no jackyunCode key.
	 */
	public String getJackyunCode() {
		return this.jackyunCode;
	}

	/**
	 * Replaces the whole result object; the nested record list inside it is kept by reference, not
	 * copied.
	 */
	public void setJackyunData(JackyunData jackyunData) {
		this.jackyunData = jackyunData;
	}
	/**
	 * Returns the live result object, or null when the reply had no jackyunData key, so a caller
	 * walking down to getReturnChangeList() must null-check at each level.
	 */
	public JackyunData getJackyunData() {
		return this.jackyunData;
	}

	/**
	 * The success indicator is kept as a string rather than a boolean, so test it with string
	 * equality; the values it can take come from the reply, not from this class.
	 */
	public void setJackyunFlag(String jackyunFlag) {
		this.jackyunFlag = jackyunFlag;
	}
	public String getJackyunFlag() {
		return this.jackyunFlag;
	}

	/**
	 * Stores the user-facing message verbatim; it may be null even when a code is present, since
	 * the two are filled from separate keys.
	 */
	public void setJackyunMessage(String jackyunMessage) {
		this.jackyunMessage = jackyunMessage;
	}
	public String getJackyunMessage() {
		return this.jackyunMessage;
	}

	/**
	 * One stock batch of a goods line, reached only through
	 * TradeAfterReceiverPlatDto.getGoodsBatchInfoList(). Every value, the quantity and both dates
	 * included, is a raw string, so arithmetic or date comparison needs parsing first and has to
	 * cope with null.
	 */
	public static class GoodsBatchInfo {

		/**
		 * 批次库存数量
		 */
		@ApiField("batchAmount")
		private String batchAmount;

		/**
		 * 批次编码
		 */
		@ApiField("batchNo")
		private String batchNo;

		/**
		 * 有效期
		 */
		@ApiField("expirationDate")
		private String expirationDate;

		/**
		 * 生成时间
		 */
		@ApiField("productionDate")
		private String productionDate;

		/**
		 * The batch quantity arrives as text such as "12" or "12.5"; Integer.parseInt throws on
		 * the second, so parse with BigDecimal if fractional quantities are possible.
		 */
		public void setBatchAmount(String batchAmount) {
			this.batchAmount = batchAmount;
		}
		public String getBatchAmount() {
			return this.batchAmount;
		}

		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
		public String getBatchNo() {
			return this.batchNo;
		}

		/**
		 * Dates are kept verbatim; comparing two of them as strings only orders them correctly if
		 * both share one fixed-width format, which this class does not enforce.
		 */
		public void setExpirationDate(String expirationDate) {
			this.expirationDate = expirationDate;
		}
		public String getExpirationDate() {
			return this.expirationDate;
		}

		public void setProductionDate(String productionDate) {
			this.productionDate = productionDate;
		}
		public String getProductionDate() {
			return this.productionDate;
		}
	}

	/**
	 * One goods line of an after-sale record: product and spec identity, quantities, and fee and
	 * discount amounts. Item uses this same type for every element of returnChangeGoodsDetail and
	 * for its single returnChangeReceiver value, so a field added here appears in both places.
	 */
	public static class TradeAfterReceiverPlatDto {

		/**
		 * 条码
		 */
		@ApiField("barcode")
		private String barcode;

		/**
		 * 发货要货数量
		 */
		@ApiField("deliveryCount")
		private String deliveryCount;

		/**
		 * 创建时间
		 */
		@ApiField("gmtCreate")
		private String gmtCreate;

		/**
		 * 最近修改时间
		 */
		@ApiField("gmtModified")
		private String gmtModified;

		/**
		 * 商品属性,1-普通商品,2-赠品,3-货号货品,4-组合商品,5-货品,6-服务商品,7-加工商品,8-加工耗材,9-自由服务
		 */
		@ApiField("goodsAttribute")
		private Long goodsAttribute;

		/**
		 * Batches of this goods line, read from the wrapper key goodsBatchInfoList with each
		 * element under goodsBatchInfo; stays null, not an empty list, when the reply lacks the
		 * key.
		 */
		@ApiListField("goodsBatchInfoList")
		@ApiField("goodsBatchInfo")
		private List<GoodsBatchInfo> goodsBatchInfoList;

		/**
		 * 商品id
		 */
		@ApiField("goodsId")
		private String goodsId;

		/**
		 * 商品名称
		 */
		@ApiField("goodsName")
		private String goodsName;

		/**
		 * 商品货号
		 */
		@ApiField("goodsNo")
		private String goodsNo;

		/**
		 * 是否赠品。0:不是；1:是
		 */
		@ApiField("isFit")
		private Long isFit;

		/**
		 * 赠品类型.1:单品赠品；2:单据赠品
		 */
		@ApiField("isGift")
		private Long isGift;

		/**
		 * 商品单价
		 */
		@ApiField("price")
		private String price;

		/**
		 * 退换货原因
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
		private String returnCount;

		/**
		 * 客户退回优惠
		 */
		@ApiField("returnDiscounts")
		private String returnDiscounts;

		/**
		 * 客户退回费用
		 */
		@ApiField("returnFee")
		private String returnFee;

		/**
		 * 购买数量
		 */
		@ApiField("sellCount")
		private String sellCount;

		/**
		 * 购买总价
		 */
		@ApiField("sellTotal")
		private String sellTotal;

		/**
		 * 超发数量
		 */
		@ApiField("sendCount")
		private String sendCount;

		/**
		 * 售后赠送优惠
		 */
		@ApiField("sendDiscounts")
		private String sendDiscounts;

		/**
		 * 售后赠送费用
		 */
		@ApiField("sendFee")
		private String sendFee;

		/**
		 * 分摊客户退回费用
		 */
		@ApiField("shareReturnFee")
		private String shareReturnFee;

		/**
		 * 分摊售后赠送费用
		 */
		@ApiField("shareSendFee")
		private String shareSendFee;

		/**
		 * 分摊应退金额
		 */
		@ApiField("shareShouldReturnFee")
		private String shareShouldReturnFee;

		/**
		 * 应退金额
		 */
		@ApiField("shouldReturnFee")
		private String shouldReturnFee;

		/**
		 * 规格id
		 */
		@ApiField("specId")
		private Long specId;

		/**
		 * 规格名称
		 */
		@ApiField("specName")
		private String specName;

		/**
		 * 交易子订单id
		 */
		@ApiField("subTradeId")
		private String subTradeId;

		/**
		 * 售后id
		 */
		@ApiField("tradeAfterId")
		private Long tradeAfterId;

		/**
		 * 商品单位
		 */
		@ApiField("unit")
		private String unit;

		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}
		public String getBarcode() {
			return this.barcode;
		}

		/**
		 * Quantities on this line are strings; parse before adding, because "2" + "3" as strings
		 * gives "23", not 5.
		 */
		public void setDeliveryCount(String deliveryCount) {
			this.deliveryCount = deliveryCount;
		}
		public String getDeliveryCount() {
			return this.deliveryCount;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}
		public String getGmtCreate() {
			return this.gmtCreate;
		}

		public void setGmtModified(String gmtModified) {
			this.gmtModified = gmtModified;
		}
		public String getGmtModified() {
			return this.gmtModified;
		}

		/**
		 * Stored as a Long object, so unboxing a missing value into a long or a switch throws
		 * NullPointerException; check for null before comparing against the 1 to 9 codes.
		 */
		public void setGoodsAttribute(Long goodsAttribute) {
			this.goodsAttribute = goodsAttribute;
		}
		public Long getGoodsAttribute() {
			return this.goodsAttribute;
		}

		/**
		 * Keeps the caller's list itself, so later changes to that list show through the getter.
		 */
		public void setGoodsBatchInfoList(List<GoodsBatchInfo> goodsBatchInfoList) {
			this.goodsBatchInfoList = goodsBatchInfoList;
		}
		/**
		 * Returns the stored list directly; adding or removing elements through it edits this
		 * object.
		 */
		public List<GoodsBatchInfo> getGoodsBatchInfoList() {
			return this.goodsBatchInfoList;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}
		public String getGoodsId() {
			return this.goodsId;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public String getGoodsName() {
			return this.goodsName;
		}

		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}
		public String getGoodsNo() {
			return this.goodsNo;
		}

		/**
		 * A 0/1 marker held as a Long; null means the key was absent, which is distinct from 0.
		 */
		public void setIsFit(Long isFit) {
			this.isFit = isFit;
		}
		public Long getIsFit() {
			return this.isFit;
		}

		/**
		 * Holds a type code (1 or 2 per the field note) rather than a 0/1 marker like isFit, so a
		 * true/false reading of it does not fit.
		 */
		public void setIsGift(Long isGift) {
			this.isGift = isGift;
		}
		public Long getIsGift() {
			return this.isGift;
		}

		/**
		 * Amounts here are strings; nothing in this class computes or checks that price times
		 * sellCount equals sellTotal, so treat each as an independent value from the reply.
		 */
		public void setPrice(String price) {
			this.price = price;
		}
		public String getPrice() {
			return this.price;
		}

		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}
		public String getReasonDesc() {
			return this.reasonDesc;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getRemark() {
			return this.remark;
		}

		/**
		 * Return, sell, send and delivery counts are four separate keys; none is derived from
		 * another here.
		 */
		public void setReturnCount(String returnCount) {
			this.returnCount = returnCount;
		}
		public String getReturnCount() {
			return this.returnCount;
		}

		public void setReturnDiscounts(String returnDiscounts) {
			this.returnDiscounts = returnDiscounts;
		}
		public String getReturnDiscounts() {
			return this.returnDiscounts;
		}

		/**
		 * Fee and discount amounts arrive as text; use BigDecimal for sums, since doubles turn
		 * "0.10" plus "0.20" into 0.30000000000000004.
		 */
		public void setReturnFee(String returnFee) {
			this.returnFee = returnFee;
		}
		public String getReturnFee() {
			return this.returnFee;
		}

		public void setSellCount(String sellCount) {
			this.sellCount = sellCount;
		}
		public String getSellCount() {
			return this.sellCount;
		}

		public void setSellTotal(String sellTotal) {
			this.sellTotal = sellTotal;
		}
		public String getSellTotal() {
			return this.sellTotal;
		}

		public void setSendCount(String sendCount) {
			this.sendCount = sendCount;
		}
		public String getSendCount() {
			return this.sendCount;
		}

		public void setSendDiscounts(String sendDiscounts) {
			this.sendDiscounts = sendDiscounts;
		}
		public String getSendDiscounts() {
			return this.sendDiscounts;
		}

		public void setSendFee(String sendFee) {
			this.sendFee = sendFee;
		}
		public String getSendFee() {
			return this.sendFee;
		}

		/**
		 * The share fields sit beside their unshared counterparts returnFee, sendFee and
		 * shouldReturnFee; this class never derives one from the other, so read whichever one is
		 * needed directly.
		 */
		public void setShareReturnFee(String shareReturnFee) {
			this.shareReturnFee = shareReturnFee;
		}
		public String getShareReturnFee() {
			return this.shareReturnFee;
		}

		public void setShareSendFee(String shareSendFee) {
			this.shareSendFee = shareSendFee;
		}
		public String getShareSendFee() {
			return this.shareSendFee;
		}

		public void setShareShouldReturnFee(String shareShouldReturnFee) {
			this.shareShouldReturnFee = shareShouldReturnFee;
		}
		public String getShareShouldReturnFee() {
			return this.shareShouldReturnFee;
		}

		public void setShouldReturnFee(String shouldReturnFee) {
			this.shouldReturnFee = shouldReturnFee;
		}
		public String getShouldReturnFee() {
			return this.shouldReturnFee;
		}

		/**
		 * Spec id is numeric while goodsId and subTradeId are strings, so joining these ids
		 * against other data needs care with type conversion.
		 */
		public void setSpecId(Long specId) {
			this.specId = specId;
		}
		public Long getSpecId() {
			return this.specId;
		}

		public void setSpecName(String specName) {
			this.specName = specName;
		}
		public String getSpecName() {
			return this.specName;
		}

		/**
		 * Kept as a String, unlike tradeAfterId, which is a Long.
		 */
		public void setSubTradeId(String subTradeId) {
			this.subTradeId = subTradeId;
		}
		public String getSubTradeId() {
			return this.subTradeId;
		}

		/**
		 * Holds the same kind of id as Item.getTradeAfterId() and
		 * ReturnChangePayPlatDto.getTradeAfterId(); the class does not enforce that they match.
		 */
		public void setTradeAfterId(Long tradeAfterId) {
			this.tradeAfterId = tradeAfterId;
		}
		public Long getTradeAfterId() {
			return this.tradeAfterId;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}
		public String getUnit() {
			return this.unit;
		}
	}

	/**
	 * Payment and settlement block of one after-sale record, held as Item.returnChangePay. Codes
	 * for account type, pay status, refund mode and resend mode are Longs, while every money
	 * amount and time is a string.
	 */
	public static class ReturnChangePayPlatDto {

		/**
		 * 客户支付账户类型
		 */
		@ApiField("customerAccountType")
		private Long customerAccountType;

		/**
		 * 客户银行账号
		 */
		@ApiField("customerBankAccount")
		private String customerBankAccount;

		/**
		 * 客户开户银行
		 */
		@ApiField("customerBankName")
		private String customerBankName;

		/**
		 * 优惠
		 */
		@ApiField("discountFee")
		private String discountFee;

		/**
		 * 创建时间
		 */
		@ApiField("gmtCreate")
		private String gmtCreate;

		/**
		 * 修改时间
		 */
		@ApiField("gmtModified")
		private String gmtModified;

		/**
		 * 支付时账号
		 */
		@ApiField("payAccount")
		private String payAccount;

		/**
		 * 支付时账号
		 */
		@ApiField("payAccountId")
		private Long payAccountId;

		/**
		 * 收款账号
		 */
		@ApiField("payAccounts")
		private String payAccounts;

		/**
		 * 支付状态 值：0.未完成 1.暂缓支付 2.已支付
		 */
		@ApiField("payStatus")
		private Long payStatus;

		/**
		 * 支付时间
		 */
		@ApiField("payTime")
		private String payTime;

		/**
		 * 收款人(主动退付使用，server端使用)
		 */
		@ApiField("payee")
		private String payee;

		/**
		 * 原支付流水号
		 */
		@ApiField("paymentNo")
		private String paymentNo;

		/**
		 * 客户退回补差价
		 */
		@ApiField("receivePostFee")
		private String receivePostFee;

		/**
		 * 退款方式原始值
		 */
		@ApiField("refundType")
		private String refundType;

		/**
		 * 退款方式,3:原路退回；2:用户保留账户；1:线下退付
		 */
		@ApiField("refundTypeCode")
		private Long refundTypeCode;

		/**
		 * 换货时重新付款方式,1:线下支付；2:货到付款
		 */
		@ApiField("resendType")
		private Long resendType;

		/**
		 * 退款账号
		 */
		@ApiField("returnAccounts")
		private String returnAccounts;

		/**
		 * 客户退回商品金额
		 */
		@ApiField("returnTotal")
		private String returnTotal;

		/**
		 * 收款账号
		 */
		@ApiField("sendAccounts")
		private String sendAccounts;

		/**
		 * 结算币种
		 */
		@ApiField("settlementCurrency")
		private String settlementCurrency;

		/**
		 * 结算币种代码
		 */
		@ApiField("settlementCurrencyCode")
		private String settlementCurrencyCode;

		/**
		 * 结算人员
		 */
		@ApiField("settlementPerson")
		private String settlementPerson;

		/**
		 * 结算人id
		 */
		@ApiField("settlementPersonId")
		private Long settlementPersonId;

		/**
		 * 结算类型(字符串类型的)
		 */
		@ApiField("settlementString")
		private String settlementString;

		/**
		 * 结算类型
		 */
		@ApiField("settlementType")
		private String settlementType;

		/**
		 * 售后id
		 */
		@ApiField("tradeAfterId")
		private Long tradeAfterId;

		/**
		 * A numeric code whose values are not listed here; null when the key is missing.
		 */
		public void setCustomerAccountType(Long customerAccountType) {
			this.customerAccountType = customerAccountType;
		}
		public Long getCustomerAccountType() {
			return this.customerAccountType;
		}

		public void setCustomerBankAccount(String customerBankAccount) {
			this.customerBankAccount = customerBankAccount;
		}
		public String getCustomerBankAccount() {
			return this.customerBankAccount;
		}

		public void setCustomerBankName(String customerBankName) {
			this.customerBankName = customerBankName;
		}
		public String getCustomerBankName() {
			return this.customerBankName;
		}

		/**
		 * Discount and fee amounts are strings; parse with BigDecimal before summing them with
		 * returnTotal or receivePostFee.
		 */
		public void setDiscountFee(String discountFee) {
			this.discountFee = discountFee;
		}
		public String getDiscountFee() {
			return this.discountFee;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}
		public String getGmtCreate() {
			return this.gmtCreate;
		}

		public void setGmtModified(String gmtModified) {
			this.gmtModified = gmtModified;
		}
		public String getGmtModified() {
			return this.gmtModified;
		}

		public void setPayAccount(String payAccount) {
			this.payAccount = payAccount;
		}
		public String getPayAccount() {
			return this.payAccount;
		}

		/**
		 * Numeric counterpart to payAccount, filled from its own key; the two can disagree or be
		 * set independently.
		 */
		public void setPayAccountId(Long payAccountId) {
			this.payAccountId = payAccountId;
		}
		public Long getPayAccountId() {
			return this.payAccountId;
		}

		/**
		 * payAccounts and sendAccounts carry the same field note but map to different keys, so
		 * changing one leaves the other untouched.
		 */
		public void setPayAccounts(String payAccounts) {
			this.payAccounts = payAccounts;
		}
		public String getPayAccounts() {
			return this.payAccounts;
		}

		/**
		 * A payStatus of 2 in the reply arrives as Long 2; compare with
		 * Long.valueOf(2).equals(...) or null-check first, since unboxing null throws.
		 */
		public void setPayStatus(Long payStatus) {
			this.payStatus = payStatus;
		}
		public Long getPayStatus() {
			return this.payStatus;
		}

		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}
		public String getPayTime() {
			return this.payTime;
		}

		public void setPayee(String payee) {
			this.payee = payee;
		}
		public String getPayee() {
			return this.payee;
		}

		public void setPaymentNo(String paymentNo) {
			this.paymentNo = paymentNo;
		}
		public String getPaymentNo() {
			return this.paymentNo;
		}

		public void setReceivePostFee(String receivePostFee) {
			this.receivePostFee = receivePostFee;
		}
		public String getReceivePostFee() {
			return this.receivePostFee;
		}

		/**
		 * Raw refund-mode text; the numeric refundTypeCode is a separate key and neither is
		 * converted from the other here.
		 */
		public void setRefundType(String refundType) {
			this.refundType = refundType;
		}
		public String getRefundType() {
			return this.refundType;
		}

		/**
		 * Coded refund mode as a Long; switch on it only after a null check.
		 */
		public void setRefundTypeCode(Long refundTypeCode) {
			this.refundTypeCode = refundTypeCode;
		}
		public Long getRefundTypeCode() {
			return this.refundTypeCode;
		}

		/**
		 * Coded repayment mode used for exchanges; null when the record has no such value.
		 */
		public void setResendType(Long resendType) {
			this.resendType = resendType;
		}
		public Long getResendType() {
			return this.resendType;
		}

		public void setReturnAccounts(String returnAccounts) {
			this.returnAccounts = returnAccounts;
		}
		public String getReturnAccounts() {
			return this.returnAccounts;
		}

		/**
		 * Returned-goods amount as a string; any total with fees or discounts has to be computed
		 * by the caller.
		 */
		public void setReturnTotal(String returnTotal) {
			this.returnTotal = returnTotal;
		}
		public String getReturnTotal() {
			return this.returnTotal;
		}

		public void setSendAccounts(String sendAccounts) {
			this.sendAccounts = sendAccounts;
		}
		public String getSendAccounts() {
			return this.sendAccounts;
		}

		/**
		 * Currency text and currency code come from two keys and are not cross-checked.
		 */
		public void setSettlementCurrency(String settlementCurrency) {
			this.settlementCurrency = settlementCurrency;
		}
		public String getSettlementCurrency() {
			return this.settlementCurrency;
		}

		public void setSettlementCurrencyCode(String settlementCurrencyCode) {
			this.settlementCurrencyCode = settlementCurrencyCode;
		}
		public String getSettlementCurrencyCode() {
			return this.settlementCurrencyCode;
		}

		public void setSettlementPerson(String settlementPerson) {
			this.settlementPerson = settlementPerson;
		}
		public String getSettlementPerson() {
			return this.settlementPerson;
		}

		/**
		 * Numeric settler id, paired with the settlementPerson text only by sitting in the same
		 * block.
		 */
		public void setSettlementPersonId(Long settlementPersonId) {
			this.settlementPersonId = settlementPersonId;
		}
		public Long getSettlementPersonId() {
			return this.settlementPersonId;
		}

		/**
		 * settlementString and settlementType are both strings from different keys; neither is
		 * derived from the other.
		 */
		public void setSettlementString(String settlementString) {
			this.settlementString = settlementString;
		}
		public String getSettlementString() {
			return this.settlementString;
		}

		public void setSettlementType(String settlementType) {
			this.settlementType = settlementType;
		}
		public String getSettlementType() {
			return this.settlementType;
		}

		/**
		 * Links this payment block back to its after-sale record; no check here ties it to the
		 * enclosing Item's id.
		 */
		public void setTradeAfterId(Long tradeAfterId) {
			this.tradeAfterId = tradeAfterId;
		}
		public Long getTradeAfterId() {
			return this.tradeAfterId;
		}
	}

	/**
	 * One after-sale record as returned in JackyunData.returnChangeList: registration and audit
	 * data, source and send warehouses, the linked trade and shop, status codes, and three nested
	 * parts, namely the goods lines, a payment block and a receiver line.
	 */
	public static class Item {

		/**
		 * 物流单id
		 */
		@ApiField("LogisticId")
		private String logisticId;

		/**
		 * 审核时间
		 */
		@ApiField("auditTime")
		private String auditTime;

		/**
		 * 审核人
		 */
		@ApiField("auditor")
		private String auditor;

		/**
		 * 审核ID
		 */
		@ApiField("auditorId")
		private Long auditorId;

		/**
		 * 关闭取消原因
		 */
		@ApiField("cancelReasonDesc")
		private String cancelReasonDesc;

		/**
		 * 发货时间
		 */
		@ApiField("consignTime")
		private String consignTime;

		/**
		 * 客户备注
		 */
		@ApiField("customerRemark")
		private String customerRemark;

		/**
		 * 发货物流单
		 */
		@ApiField("deliveryNo")
		private String deliveryNo;

		/**
		 * 发货人员
		 */
		@ApiField("deliveryPerson")
		private String deliveryPerson;

		/**
		 * 发货时间
		 */
		@ApiField("deliveryTime")
		private String deliveryTime;

		/**
		 * 交易单flag标签id
		 */
		@ApiField("flagIds")
		private String flagIds;

		/**
		 * 交易单flag标签名
		 */
		@ApiField("flagNames")
		private String flagNames;

		//异常内容
		@ApiField("freezeReason")
		private String freezeReason;

		/**
		 * 创建时间
		 */
		@ApiField("gmtCreate")
		private String gmtCreate;

		/**
		 * 修改时间
		 */
		@ApiField("gmtModified")
		private String gmtModified;

		/**
		 * 商品快照id列表
		 */
		@ApiField("goodslist")
		private String goodslist;

		/**
		 * 是否异常
		 */
		@ApiField("isFreeze")
		private Long isFreeze;

		/**
		 * 物流公司
		 */
		@ApiField("logisticName")
		private String logisticName;

		/**
		 * 物流单号
		 */
		@ApiField("mainPostid")
		private String mainPostid;

		/**
		 * 问题描述
		 */
		@ApiField("probleamDesc")
		private String probleamDesc;

		/**
		 * 退换货原因
		 */
		@ApiField("reasonDesc")
		private String reasonDesc;

		/**
		 * 登记人id
		 */
		@ApiField("registerId")
		private String registerId;

		/**
		 * 登记人
		 */
		@ApiField("registrant")
		private String registrant;

		/**
		 * 关闭拒绝原因
		 */
		@ApiField("rejectReasonDesc")
		private String rejectReasonDesc;

		/**
		 * 责任人生成转入的CODE
		 */
		@ApiField("responsiblePersonCode")
		private String responsiblePersonCode;

		/**
		 * 责任人描述
		 */
		@ApiField("responsiblePersonDesc")
		private String responsiblePersonDesc;

		/**
		 * Goods lines of the record, read from the wrapper key returnChangeGoodsDetail with
		 * elements under tradeAfterReceiverPlatDto; null when absent.
		 */
		@ApiListField("returnChangeGoodsDetail")
		@ApiField("tradeAfterReceiverPlatDto")
		private List<TradeAfterReceiverPlatDto> returnChangeGoodsDetail;

		/**
		 * Mapped as a list of plain strings under the element key string, so nothing under this
		 * key becomes a structured object here.
		 */
		@ApiListField("returnChangeGoodsPlatDto")
		@ApiField("string")
		private List<String> returnChangeGoodsPlatDto;

		/**
		 * 售后编号
		 */
		@ApiField("returnChangeNo")
		private String returnChangeNo;

		/**
		 * Single payment block; null when the reply has no returnChangePay key.
		 */
		@ApiField("returnChangePay")
		private ReturnChangePayPlatDto returnChangePay;

		/**
		 * Reuses the goods-line type, so this object exposes the same barcode, quantity and fee
		 * fields as each returnChangeGoodsDetail element.
		 */
		@ApiField("returnChangeReceiver")
		private TradeAfterReceiverPlatDto returnChangeReceiver;

		/**
		 * 发货仓库ID(换货时一般填拆分入库仓库，即重新发货仓库)
		 */
		@ApiField("sendWarehouseId")
		private String sendWarehouseId;

		/**
		 * 发货仓库(换货时一般填拆分入库仓库，即重新发货仓库)
		 */
		@ApiField("sendWarehouseName")
		private String sendWarehouseName;

		/**
		 * 责任部门
		 */
		@ApiField("serviceRemark")
		private String serviceRemark;

		/**
		 * 店铺ID
		 */
		@ApiField("shopId")
		private Long shopId;

		/**
		 * 店铺
		 */
		@ApiField("shopName")
		private String shopName;

		/**
		 * 来源店铺id
		 */
		@ApiField("sourceShopId")
		private Long sourceShopId;

		/**
		 * 来源店铺
		 */
		@ApiField("sourceShopName")
		private String sourceShopName;

		/**
		 * 页面综合信息--原售后单
		 */
		@ApiField("sourceTradeAfterNo")
		private String sourceTradeAfterNo;

		/**
		 * 页面综合信息--原单据号
		 */
		@ApiField("sourceTradeNo")
		private String sourceTradeNo;

		//页面综合信息--原单状态
		@ApiField("sourceTradeStatus")
		private String sourceTradeStatus;

		/**
		 * 收货仓库ID
		 */
		@ApiField("sourceWarehouseId")
		private Long sourceWarehouseId;

		/**
		 * 收货仓库
		 */
		@ApiField("sourceWarehouseName")
		private String sourceWarehouseName;

		/**
		 * 收货入库单
		 */
		@ApiField("stockInNo")
		private String stockInNo;

		/**
		 * 0客户退货 1系统退货入库 2 换货
		 */
		@ApiField("tradeAfterFrom")
		private String tradeAfterFrom;

		/**
		 * 售后id
		 */
		@ApiField("tradeAfterId")
		private Long tradeAfterId;

		/**
		 * 最新售后状态 1 新建 2 等它客户处理 3 待买家发货 4 待仓库收货 5客服处理完成  6客服仲裁完成9完成10 取消
		 */
		@ApiField("tradeAfterStatus")
		private String tradeAfterStatus;

		/**
		 * 交易单id
		 */
		@ApiField("tradeId")
		private Long tradeId;

		/**
		 * 交易单号
		 */
		@ApiField("tradeNo")
		private String tradeNo;

		/**
		 * 单据商品摘要
		 */
		@ApiField("tradeOrderSummary")
		private String tradeOrderSummary;

		/**
		 * 仓库编码
		 */
		@ApiField("warehouseCode")
		private String warehouseCode;

		/**
		 * 商家仓库ID
		 */
		@ApiField("warehouseId")
		private String warehouseId;

		/**
		 * 商家仓库名字
		 */
		@ApiField("warehouseName")
		private String warehouseName;

		/**
		 * Backs the key LogisticId, the only key here that starts with a capital letter; renaming
		 * the Java field changes nothing, but editing the annotation value changes which key fills
		 * it.
		 */
		public void setLogisticId(String logisticId) {
			this.logisticId = logisticId;
		}
		public String getLogisticId() {
			return this.logisticId;
		}

		public void setAuditTime(String auditTime) {
			this.auditTime = auditTime;
		}
		public String getAuditTime() {
			return this.auditTime;
		}

		public void setAuditor(String auditor) {
			this.auditor = auditor;
		}
		public String getAuditor() {
			return this.auditor;
		}

		/**
		 * The auditor id is a Long while registerId is a String, so the two ids need conversion
		 * before being compared.
		 */
		public void setAuditorId(Long auditorId) {
			this.auditorId = auditorId;
		}
		public Long getAuditorId() {
			return this.auditorId;
		}

		public void setCancelReasonDesc(String cancelReasonDesc) {
			this.cancelReasonDesc = cancelReasonDesc;
		}
		public String getCancelReasonDesc() {
			return this.cancelReasonDesc;
		}

		/**
		 * consignTime and deliveryTime carry the same note but map to separate keys and may
		 * differ.
		 */
		public void setConsignTime(String consignTime) {
			this.consignTime = consignTime;
		}
		public String getConsignTime() {
			return this.consignTime;
		}

		public void setCustomerRemark(String customerRemark) {
			this.customerRemark = customerRemark;
		}
		public String getCustomerRemark() {
			return this.customerRemark;
		}

		public void setDeliveryNo(String deliveryNo) {
			this.deliveryNo = deliveryNo;
		}
		public String getDeliveryNo() {
			return this.deliveryNo;
		}

		public void setDeliveryPerson(String deliveryPerson) {
			this.deliveryPerson = deliveryPerson;
		}
		public String getDeliveryPerson() {
			return this.deliveryPerson;
		}

		public void setDeliveryTime(String deliveryTime) {
			this.deliveryTime = deliveryTime;
		}
		public String getDeliveryTime() {
			return this.deliveryTime;
		}

		/**
		 * Held as a single string; any splitting into several ids is left to the caller, and no
		 * separator is defined here.
		 */
		public void setFlagIds(String flagIds) {
			this.flagIds = flagIds;
		}
		public String getFlagIds() {
			return this.flagIds;
		}

		public void setFlagNames(String flagNames) {
			this.flagNames = flagNames;
		}
		public String getFlagNames() {
			return this.flagNames;
		}

		/**
		 * Free text paired with isFreeze only by meaning; neither setter touches the other field.
		 */
		public void setFreezeReason(String freezeReason) {
			this.freezeReason = freezeReason;
		}
		public String getFreezeReason() {
			return this.freezeReason;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}
		public String getGmtCreate() {
			return this.gmtCreate;
		}

		public void setGmtModified(String gmtModified) {
			this.gmtModified = gmtModified;
		}
		public String getGmtModified() {
			return this.gmtModified;
		}

		/**
		 * Despite the list-like key, this is one string, not a List.
		 */
		public void setGoodslist(String goodslist) {
			this.goodslist = goodslist;
		}
		public String getGoodslist() {
			return this.goodslist;
		}

		/**
		 * Numeric marker held as a Long; null-check before unboxing.
		 */
		public void setIsFreeze(Long isFreeze) {
			this.isFreeze = isFreeze;
		}
		public Long getIsFreeze() {
			return this.isFreeze;
		}

		public void setLogisticName(String logisticName) {
			this.logisticName = logisticName;
		}
		public String getLogisticName() {
			return this.logisticName;
		}

		public void setMainPostid(String mainPostid) {
			this.mainPostid = mainPostid;
		}
		public String getMainPostid() {
			return this.mainPostid;
		}

		/**
		 * The annotation value, not the method name, decides which key fills this field, so keep
		 * it as written when renaming.
		 */
		public void setProbleamDesc(String probleamDesc) {
			this.probleamDesc = probleamDesc;
		}
		public String getProbleamDesc() {
			return this.probleamDesc;
		}

		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}
		public String getReasonDesc() {
			return this.reasonDesc;
		}

		public void setRegisterId(String registerId) {
			this.registerId = registerId;
		}
		public String getRegisterId() {
			return this.registerId;
		}

		public void setRegistrant(String registrant) {
			this.registrant = registrant;
		}
		public String getRegistrant() {
			return this.registrant;
		}

		public void setRejectReasonDesc(String rejectReasonDesc) {
			this.rejectReasonDesc = rejectReasonDesc;
		}
		public String getRejectReasonDesc() {
			return this.rejectReasonDesc;
		}

		public void setResponsiblePersonCode(String responsiblePersonCode) {
			this.responsiblePersonCode = responsiblePersonCode;
		}
		public String getResponsiblePersonCode() {
			return this.responsiblePersonCode;
		}

		public void setResponsiblePersonDesc(String responsiblePersonDesc) {
			this.responsiblePersonDesc = responsiblePersonDesc;
		}
		public String getResponsiblePersonDesc() {
			return this.responsiblePersonDesc;
		}

		/**
		 * Stores the caller's list reference without copying.
		 */
		public void setReturnChangeGoodsDetail(List<TradeAfterReceiverPlatDto> returnChangeGoodsDetail) {
			this.returnChangeGoodsDetail = returnChangeGoodsDetail;
		}
		/**
		 * Returns the live list; it is null, not empty, when the reply lacked the key.
		 */
		public List<TradeAfterReceiverPlatDto> getReturnChangeGoodsDetail() {
			return this.returnChangeGoodsDetail;
		}

		/**
		 * Elements are kept as plain strings without further parsing.
		 */
		public void setReturnChangeGoodsPlatDto(List<String> returnChangeGoodsPlatDto) {
			this.returnChangeGoodsPlatDto = returnChangeGoodsPlatDto;
		}
		public List<String> getReturnChangeGoodsPlatDto() {
			return this.returnChangeGoodsPlatDto;
		}

		public void setReturnChangeNo(String returnChangeNo) {
			this.returnChangeNo = returnChangeNo;
		}
		public String getReturnChangeNo() {
			return this.returnChangeNo;
		}

		public void setReturnChangePay(ReturnChangePayPlatDto returnChangePay) {
			this.returnChangePay = returnChangePay;
		}
		/**
		 * Returns the payment block or null, so check before reading any amount from it.
		 */
		public ReturnChangePayPlatDto getReturnChangePay() {
			return this.returnChangePay;
		}

		public void setReturnChangeReceiver(TradeAfterReceiverPlatDto returnChangeReceiver) {
			this.returnChangeReceiver = returnChangeReceiver;
		}
		/**
		 * Returns a goods-line-shaped object, not an address type, because the field is declared
		 * with TradeAfterReceiverPlatDto.
		 */
		public TradeAfterReceiverPlatDto getReturnChangeReceiver() {
			return this.returnChangeReceiver;
		}

		/**
		 * The send warehouse id is a String while sourceWarehouseId is a Long, so "8".equals(8L)
		 * is false; convert one side before comparing the two.
		 */
		public void setSendWarehouseId(String sendWarehouseId) {
			this.sendWarehouseId = sendWarehouseId;
		}
		public String getSendWarehouseId() {
			return this.sendWarehouseId;
		}

		public void setSendWarehouseName(String sendWarehouseName) {
			this.sendWarehouseName = sendWarehouseName;
		}
		public String getSendWarehouseName() {
			return this.sendWarehouseName;
		}

		public void setServiceRemark(String serviceRemark) {
			this.serviceRemark = serviceRemark;
		}
		public String getServiceRemark() {
			return this.serviceRemark;
		}

		public void setShopId(Long shopId) {
			this.shopId = shopId;
		}
		public Long getShopId() {
			return this.shopId;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}
		public String getShopName() {
			return this.shopName;
		}

		/**
		 * shopId and sourceShopId are separate numeric keys; nothing here relates them.
		 */
		public void setSourceShopId(Long sourceShopId) {
			this.sourceShopId = sourceShopId;
		}
		public Long getSourceShopId() {
			return this.sourceShopId;
		}

		public void setSourceShopName(String sourceShopName) {
			this.sourceShopName = sourceShopName;
		}
		public String getSourceShopName() {
			return this.sourceShopName;
		}

		public void setSourceTradeAfterNo(String sourceTradeAfterNo) {
			this.sourceTradeAfterNo = sourceTradeAfterNo;
		}
		public String getSourceTradeAfterNo() {
			return this.sourceTradeAfterNo;
		}

		public void setSourceTradeNo(String sourceTradeNo) {
			this.sourceTradeNo = sourceTradeNo;
		}
		public String getSourceTradeNo() {
			return this.sourceTradeNo;
		}

		public void setSourceTradeStatus(String sourceTradeStatus) {
			this.sourceTradeStatus = sourceTradeStatus;
		}
		public String getSourceTradeStatus() {
			return this.sourceTradeStatus;
		}

		/**
		 * Numeric warehouse id; unlike sendWarehouseId and warehouseId, it is not a string.
		 */
		public void setSourceWarehouseId(Long sourceWarehouseId) {
			this.sourceWarehouseId = sourceWarehouseId;
		}
		public Long getSourceWarehouseId() {
			return this.sourceWarehouseId;
		}

		public void setSourceWarehouseName(String sourceWarehouseName) {
			this.sourceWarehouseName = sourceWarehouseName;
		}
		public String getSourceWarehouseName() {
			return this.sourceWarehouseName;
		}

		public void setStockInNo(String stockInNo) {
			this.stockInNo = stockInNo;
		}
		public String getStockInNo() {
			return this.stockInNo;
		}

		/**
		 * The origin code is a string, so compare it with "2", not the number 2: a Long or Integer
		 * never equals a String.
		 */
		public void setTradeAfterFrom(String tradeAfterFrom) {
			this.tradeAfterFrom = tradeAfterFrom;
		}
		public String getTradeAfterFrom() {
			return this.tradeAfterFrom;
		}

		public void setTradeAfterId(Long tradeAfterId) {
			this.tradeAfterId = tradeAfterId;
		}
		public Long getTradeAfterId() {
			return this.tradeAfterId;
		}

		/**
		 * The status codes are strings, so "10".equals(status) works but string ordering puts "10"
		 * before "9"; parse to a number before any range check.
		 */
		public void setTradeAfterStatus(String tradeAfterStatus) {
			this.tradeAfterStatus = tradeAfterStatus;
		}
		public String getTradeAfterStatus() {
			return this.tradeAfterStatus;
		}

		/**
		 * Numeric trade id, while tradeNo holds the text form from its own key.
		 */
		public void setTradeId(Long tradeId) {
			this.tradeId = tradeId;
		}
		public Long getTradeId() {
			return this.tradeId;
		}

		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}
		public String getTradeNo() {
			return this.tradeNo;
		}

		public void setTradeOrderSummary(String tradeOrderSummary) {
			this.tradeOrderSummary = tradeOrderSummary;
		}
		public String getTradeOrderSummary() {
			return this.tradeOrderSummary;
		}

		/**
		 * warehouseCode, warehouseId and warehouseName are independent strings from three keys.
		 */
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		public String getWarehouseCode() {
			return this.warehouseCode;
		}

		public void setWarehouseId(String warehouseId) {
			this.warehouseId = warehouseId;
		}
		public String getWarehouseId() {
			return this.warehouseId;
		}

		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}
		public String getWarehouseName() {
			return this.warehouseName;
		}
	}

	/**
	 * Result wrapper holding the list of after-sale records and a separate count.
	 */
	public static class JackyunData {

		/**
		 * Records are read from the wrapper key returnChangeList with each element under item; the
		 * field stays null when the key is missing.
		 */
		@ApiListField("returnChangeList")
		@ApiField("item")
		private List<Item> returnChangeList;

		/**
		 * 返回数据条数
		 */
		@ApiField("totalResults")
		private Long totalResults;

		/**
		 * Keeps the given list by reference, so later edits to it show through the getter.
		 */
		public void setReturnChangeList(List<Item> returnChangeList) {
			this.returnChangeList = returnChangeList;
		}
		public List<Item> getReturnChangeList() {
			return this.returnChangeList;
		}

		/**
		 * Set from its own key and never tied to the list size here, so iterate the list itself;
		 * looping up to totalResults could index past its end if the two differ.
		 */
		public void setTotalResults(Long totalResults) {
			this.totalResults = totalResults;
		}
		/**
		 * Returns a Long that may be null; unboxing it without a check throws
		 * NullPointerException.
		 */
		public Long getTotalResults() {
			return this.totalResults;
		}
	}

}
