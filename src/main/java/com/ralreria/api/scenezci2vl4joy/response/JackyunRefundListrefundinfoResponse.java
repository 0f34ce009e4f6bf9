/*
 * Holds the parsed result of a refund listing as plain data objects. The outer response carries a
 * code, flag, message and a data block. The data block carries the refund list and a total count.
 * Each refund entry nests one payment record, one receiver record and a list of returned goods
 * lines. The annotations name the payload key each field maps to. Every method only stores or
 * returns a reference, so the whole shape is filled from outside through the setters and read back
 * through the getters. Amounts, times and several identifiers stay as text and are never converted
 * here.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Inherits whatever TaobaoResponse carries, and adds four service-level fields on top of it; those
 * four are reachable only through their own getters, so a caller checking the outcome has both
 * layers to look at.
 */
public class JackyunRefundListrefundinfoResponse extends TaobaoResponse {

	/**
	 * Fixes the serialization identity of this class; changing the number makes instances
	 * serialized under the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5545528765616339328L;

	/** 
	 * 服务结果代码
	 */
	@ApiField("jackyunCode")
	private String jackyunCode;

	/** 
	 * 业务数据：退款单列表及总记录数
	 */
	@ApiField("jackyunData")
	private JackyunData jackyunData;

	/** 
	 * 服务标识
	 */
	@ApiField("jackyunFlag")
	private String jackyunFlag;

	/** 
	 * 服务通知
	 */
	@ApiField("jackyunMessage")
	private String jackyunMessage;

	/**
	 * Setters here store the value as given with no check, so null or empty strings pass through
	 * unchanged and a second call overwrites the first.
	 */
	public void setJackyunCode(String jackyunCode) {
		this.jackyunCode = jackyunCode;
	}
	/**
	 * Returns null when the jackyunCode key was absent, since the field has no default value.
	 */
	public String getJackyunCode( ) {
		return this.jackyunCode;
	}

	/**
	 * Stores the nested block by reference, so later changes made through that object's own
	 * setters show up through getJackyunData as well.
	 */
	public void setJackyunData(JackyunData jackyunData) {
		this.jackyunData = jackyunData;
	}
	/**
	 * May be null when the payload had no jackyunData key, so guard before calling getRefundList
	 * or getTotalResults on the result.
	 */
	public JackyunData getJackyunData( ) {
		return this.jackyunData;
	}

	/**
	 * Flag, code and message are three independent strings; setting one never touches the others.
	 */
	public void setJackyunFlag(String jackyunFlag) {
		this.jackyunFlag = jackyunFlag;
	}
	public String getJackyunFlag( ) {
		return this.jackyunFlag;
	}

	/**
	 * The message is kept exactly as received, with no trimming or length limit.
	 */
	public void setJackyunMessage(String jackyunMessage) {
		this.jackyunMessage = jackyunMessage;
	}
	public String getJackyunMessage( ) {
		return this.jackyunMessage;
	}


	/**
	* jackyunData
	*/
	public static class JackyunData {

		/**
		 * The annotation pair reads a wrapped list: refundList is the key of the collection and
		 * item is the name of each element inside it, and each element becomes one Item.
		 */
		@ApiListField("refundList")
		@ApiField("item")
		private List<Item> refundList;

		/** 
		 * 总结果数
		 */
		@ApiField("totalResults")
		private Long totalResults;

		/**
		 * Keeps the caller's list itself, not a copy, so adding to or clearing that list
		 * afterwards changes what this response reports.
		 */
		public void setRefundList(List<Item> refundList) {
			this.refundList = refundList;
		}
		/**
		 * Returns the stored list directly; it is null rather than empty when no refundList key
		 * was present, and any change made to it changes the response.
		 */
		public List<Item> getRefundList( ) {
			return this.refundList;
		}

		/**
		 * totalResults is stored on its own and nothing here ties it to refundList, so the count
		 * and the list's size can differ.
		 */
		public void setTotalResults(Long totalResults) {
			this.totalResults = totalResults;
		}
		/**
		 * Boxed Long: writing long n = getTotalResults() when the key was missing unboxes null and
		 * throws NullPointerException.
		 */
		public Long getTotalResults( ) {
			return this.totalResults;
		}
	}




	/**
	* refundList
	*/
	public static class Item {

		/** 
		 * 追加备注
		 */
		@ApiField("appendMemo")
		private String appendMemo;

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
		 * 审核人ID
		 */
		@ApiField("auditorId")
		private String auditorId;

		/** 
		 * 当前操作
		 */
		@ApiField("currentSegment")
		private String currentSegment;

		/** 
		 * 顾客备注
		 */
		@ApiField("customerRemark")
		private String customerRemark;

		/** 
		 * 标旗id
		 */
		@ApiField("flagIds")
		private String flagIds;

		/** 
		 * 标记名称
		 */
		@ApiField("flagNames")
		private String flagNames;

		/** 
		 * 创建时间
		 */
		@ApiField("gmtCreate")
		private String gmtCreate;

		/** 
		 * 顾客退换商品
		 */
		@ApiField("goodslist")
		private String goodslist;

		/** 
		 * 退款负向单单号
		 */
		@ApiField("negativeTradeNo")
		private String negativeTradeNo;

		/** 
		 * 订单摘要
		 */
		@ApiField("orderSummary")
		private String orderSummary;

		/** 
		 * 审核通过时间
		 */
		@ApiField("passedTime")
		private String passedTime;

		/** 
		 * 退款详细
		 */
		@ApiField("payInfo")
		private RefundPay payInfo;

		/** 
		 * 打印次数
		 */
		@ApiField("printCount")
		private Long printCount;

		/** 
		 * 问题描述
		 */
		@ApiField("problemDesc")
		private String problemDesc;

		/** 
		 * 退换原因
		 */
		@ApiField("reasonDesc")
		private String reasonDesc;

		/** 
		 * 收货信息
		 */
		@ApiField("receiverInfo")
		private CommonReceiver receiverInfo;

		/** 
		 * 原单退换商品结构
		 */
		@ApiListField("refundGoodsItems")
		@ApiField("refundGoodsItem")
		private List<RefundGoodsItem> refundGoodsItems;

		/** 
		 * 退款单ID
		 */
		@ApiField("refundId")
		private String refundId;

		/** 
		 * 退款单号
		 */
		@ApiField("refundNo")
		private String refundNo;

		/** 
		 * 退换状态
		 */
		@ApiField("refundStatus")
		private String refundStatus;

		/** 
		 * 退换状态说明
		 */
		@ApiField("refundStatusExplain")
		private String refundStatusExplain;

		/** 
		 * 登记号
		 */
		@ApiField("registerId")
		private String registerId;

		/** 
		 * 登记人
		 */
		@ApiField("registrant")
		private String registrant;

		/** 
		 * 责任人编码
		 */
		@ApiField("responsiblePersonCode")
		private String responsiblePersonCode;

		/** 
		 * 责任人描述
		 */
		@ApiField("responsiblePersonDesc")
		private String responsiblePersonDesc;

		/** 
		 * 收货仓库ID
		 */
		@ApiField("sendWarehouseId")
		private Long sendWarehouseId;

		/** 
		 * 仓库名称
		 */
		@ApiField("sendWarehouseName")
		private String sendWarehouseName;

		/** 
		 * 客服备注
		 */
		@ApiField("serviceRemark")
		private String serviceRemark;

		/** 
		 * 店铺Id
		 */
		@ApiField("shopId")
		private Long shopId;

		/** 
		 * 店铺名称
		 */
		@ApiField("shopName")
		private String shopName;

		/** 
		 * 来源
		 */
		@ApiField("source")
		private String source;

		/** 
		 * 最迟发货时间
		 */
		@ApiField("sourceDeliverTime")
		private String sourceDeliverTime;

		/** 
		 * 来源说明
		 */
		@ApiField("sourceExplain")
		private String sourceExplain;

		/** 
		 * 订单ID
		 */
		@ApiField("sourceOrderId")
		private String sourceOrderId;

		/** 
		 * 关联的退款单号
		 */
		@ApiField("sourceRefundNo")
		private String sourceRefundNo;

		/** 
		 * 订单号
		 */
		@ApiField("sourceTradeNo")
		private String sourceTradeNo;

		/** 
		 * 订单ID
		 */
		@ApiField("tradeId")
		private Long tradeId;

		/** 
		 * 订单号
		 */
		@ApiField("tradeNo")
		private String tradeNo;

		/** 
		 * 订单时间
		 */
		@ApiField("tradeTime")
		private String tradeTime;

		/**
		 * Item holds one refund entry and is static, so it can be built on its own through its
		 * implicit no-argument constructor without an outer response instance.
		 */
		public void setAppendMemo(String appendMemo) {
			this.appendMemo = appendMemo;
		}
		public String getAppendMemo( ) {
			return this.appendMemo;
		}

		/**
		 * auditTime stays as text, like gmtCreate, passedTime, sourceDeliverTime and tradeTime, so
		 * sorting or comparing times needs parsing with the payload's format first.
		 */
		public void setAuditTime(String auditTime) {
			this.auditTime = auditTime;
		}
		public String getAuditTime( ) {
			return this.auditTime;
		}

		public void setAuditor(String auditor) {
			this.auditor = auditor;
		}
		public String getAuditor( ) {
			return this.auditor;
		}

		public void setAuditorId(String auditorId) {
			this.auditorId = auditorId;
		}
		public String getAuditorId( ) {
			return this.auditorId;
		}

		public void setCurrentSegment(String currentSegment) {
			this.currentSegment = currentSegment;
		}
		public String getCurrentSegment( ) {
			return this.currentSegment;
		}

		public void setCustomerRemark(String customerRemark) {
			this.customerRemark = customerRemark;
		}
		public String getCustomerRemark( ) {
			return this.customerRemark;
		}

		/**
		 * flagIds and flagNames are two separate strings; nothing here splits them or keeps their
		 * entries aligned, so pairing an id with its name is up to the caller.
		 */
		public void setFlagIds(String flagIds) {
			this.flagIds = flagIds;
		}
		public String getFlagIds( ) {
			return this.flagIds;
		}

		public void setFlagNames(String flagNames) {
			this.flagNames = flagNames;
		}
		public String getFlagNames( ) {
			return this.flagNames;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}
		public String getGmtCreate( ) {
			return this.gmtCreate;
		}

		/**
		 * goodslist is a single string kept apart from the structured refundGoodsItems list;
		 * setting one never updates the other.
		 */
		public void setGoodslist(String goodslist) {
			this.goodslist = goodslist;
		}
		public String getGoodslist( ) {
			return this.goodslist;
		}

		/**
		 * negativeTradeNo, tradeNo and sourceTradeNo are three independent fields; none is filled
		 * from another.
		 */
		public void setNegativeTradeNo(String negativeTradeNo) {
			this.negativeTradeNo = negativeTradeNo;
		}
		public String getNegativeTradeNo( ) {
			return this.negativeTradeNo;
		}

		public void setOrderSummary(String orderSummary) {
			this.orderSummary = orderSummary;
		}
		public String getOrderSummary( ) {
			return this.orderSummary;
		}

		public void setPassedTime(String passedTime) {
			this.passedTime = passedTime;
		}
		public String getPassedTime( ) {
			return this.passedTime;
		}

		/**
		 * payInfo holds a single RefundPay per entry, not a list; null means the key was absent
		 * for this entry.
		 */
		public void setPayInfo(RefundPay payInfo) {
			this.payInfo = payInfo;
		}
		public RefundPay getPayInfo( ) {
			return this.payInfo;
		}

		/**
		 * printCount is a boxed Long, so a missing value reads as null rather than 0.
		 */
		public void setPrintCount(Long printCount) {
			this.printCount = printCount;
		}
		public Long getPrintCount( ) {
			return this.printCount;
		}

		public void setProblemDesc(String problemDesc) {
			this.problemDesc = problemDesc;
		}
		public String getProblemDesc( ) {
			return this.problemDesc;
		}

		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}
		public String getReasonDesc( ) {
			return this.reasonDesc;
		}

		/**
		 * receiverInfo is a single CommonReceiver nested inside the entry and is stored by
		 * reference.
		 */
		public void setReceiverInfo(CommonReceiver receiverInfo) {
			this.receiverInfo = receiverInfo;
		}
		public CommonReceiver getReceiverInfo( ) {
			return this.receiverInfo;
		}

		/**
		 * Stores the goods-line list by reference, as setRefundList does; its elements come from
		 * the refundGoodsItem element name inside the refundGoodsItems key.
		 */
		public void setRefundGoodsItems(List<RefundGoodsItem> refundGoodsItems) {
			this.refundGoodsItems = refundGoodsItems;
		}
		/**
		 * Can return null rather than an empty list when no goods lines were sent, so a for-each
		 * over it needs a null check first.
		 */
		public List<RefundGoodsItem> getRefundGoodsItems( ) {
			return this.refundGoodsItems;
		}

		/**
		 * refundId is a String here, while RefundGoodsItem.getRefundId returns a Long, so matching
		 * goods lines to this entry needs a conversion such as Long.valueOf, which throws
		 * NumberFormatException on non-numeric text.
		 */
		public void setRefundId(String refundId) {
			this.refundId = refundId;
		}
		public String getRefundId( ) {
			return this.refundId;
		}

		public void setRefundNo(String refundNo) {
			this.refundNo = refundNo;
		}
		public String getRefundNo( ) {
			return this.refundNo;
		}

		/**
		 * refundStatus and refundStatusExplain are separate fields; neither is derived from the
		 * other, so setting one leaves the other as it was.
		 */
		public void setRefundStatus(String refundStatus) {
			this.refundStatus = refundStatus;
		}
		public String getRefundStatus( ) {
			return this.refundStatus;
		}

		public void setRefundStatusExplain(String refundStatusExplain) {
			this.refundStatusExplain = refundStatusExplain;
		}
		public String getRefundStatusExplain( ) {
			return this.refundStatusExplain;
		}

		public void setRegisterId(String registerId) {
			this.registerId = registerId;
		}
		public String getRegisterId( ) {
			return this.registerId;
		}

		public void setRegistrant(String registrant) {
			this.registrant = registrant;
		}
		public String getRegistrant( ) {
			return this.registrant;
		}

		public void setResponsiblePersonCode(String responsiblePersonCode) {
			this.responsiblePersonCode = responsiblePersonCode;
		}
		public String getResponsiblePersonCode( ) {
			return this.responsiblePersonCode;
		}

		public void setResponsiblePersonDesc(String responsiblePersonDesc) {
			this.responsiblePersonDesc = responsiblePersonDesc;
		}
		public String getResponsiblePersonDesc( ) {
			return this.responsiblePersonDesc;
		}

		/**
		 * sendWarehouseId is a Long while sendWarehouseName is text; nothing links them, so
		 * updating one leaves the other unchanged.
		 */
		public void setSendWarehouseId(Long sendWarehouseId) {
			this.sendWarehouseId = sendWarehouseId;
		}
		public Long getSendWarehouseId( ) {
			return this.sendWarehouseId;
		}

		public void setSendWarehouseName(String sendWarehouseName) {
			this.sendWarehouseName = sendWarehouseName;
		}
		public String getSendWarehouseName( ) {
			return this.sendWarehouseName;
		}

		public void setServiceRemark(String serviceRemark) {
			this.serviceRemark = serviceRemark;
		}
		public String getServiceRemark( ) {
			return this.serviceRemark;
		}

		/**
		 * shopId is a boxed Long and may be null; shopName is kept independently of it.
		 */
		public void setShopId(Long shopId) {
			this.shopId = shopId;
		}
		public Long getShopId( ) {
			return this.shopId;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}
		public String getShopName( ) {
			return this.shopName;
		}

		public void setSource(String source) {
			this.source = source;
		}
		public String getSource( ) {
			return this.source;
		}

		public void setSourceDeliverTime(String sourceDeliverTime) {
			this.sourceDeliverTime = sourceDeliverTime;
		}
		public String getSourceDeliverTime( ) {
			return this.sourceDeliverTime;
		}

		public void setSourceExplain(String sourceExplain) {
			this.sourceExplain = sourceExplain;
		}
		public String getSourceExplain( ) {
			return this.sourceExplain;
		}

		/**
		 * sourceOrderId is text while tradeId is a Long; they are distinct fields and are never
		 * converted into each other here.
		 */
		public void setSourceOrderId(String sourceOrderId) {
			this.sourceOrderId = sourceOrderId;
		}
		public String getSourceOrderId( ) {
			return this.sourceOrderId;
		}

		public void setSourceRefundNo(String sourceRefundNo) {
			this.sourceRefundNo = sourceRefundNo;
		}
		public String getSourceRefundNo( ) {
			return this.sourceRefundNo;
		}

		public void setSourceTradeNo(String sourceTradeNo) {
			this.sourceTradeNo = sourceTradeNo;
		}
		public String getSourceTradeNo( ) {
			return this.sourceTradeNo;
		}

		/**
		 * Unboxing a null tradeId into a long throws NullPointerException, so test for null when
		 * the key may be missing.
		 */
		public void setTradeId(Long tradeId) {
			this.tradeId = tradeId;
		}
		public Long getTradeId( ) {
			return this.tradeId;
		}

		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}
		public String getTradeNo( ) {
			return this.tradeNo;
		}

		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}
		public String getTradeTime( ) {
			return this.tradeTime;
		}
	}




	/**
	* receiverInfo
	*/
	public static class CommonReceiver {

		/** 
		 * 城
		 */
		@ApiField("city")
		private String city;

		/** 
		 * 国家
		 */
		@ApiField("country")
		private String country;

		/** 
		 * 顾客账号(买家)
		 */
		@ApiField("customerAccount")
		private String customerAccount;

		/** 
		 * 顾客ID
		 */
		@ApiField("customerId")
		private Long customerId;

		/** 
		 * 顾客名字(收货人)
		 */
		@ApiField("customerName")
		private String customerName;

		/** 
		 * 县区
		 */
		@ApiField("district")
		private String district;

		/** 
		 * 下单账户
		 */
		@ApiField("endCustomerAccount")
		private String endCustomerAccount;

		/** 
		 * 省份
		 */
		@ApiField("state")
		private String state;

		/** 
		 * 乡镇
		 */
		@ApiField("town")
		private String town;

		/** 
		 * 邮编
		 */
		@ApiField("zip")
		private String zip;

		/**
		 * CommonReceiver keeps each address part as a separate string; nothing here joins them
		 * into one address line, so the display order is the caller's choice.
		 */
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

		/**
		 * customerId is a boxed Long, so a missing value reads as null rather than 0.
		 */
		public void setCustomerId(Long customerId) {
			this.customerId = customerId;
		}
		public Long getCustomerId( ) {
			return this.customerId;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}
		public String getCustomerName( ) {
			return this.customerName;
		}

		public void setDistrict(String district) {
			this.district = district;
		}
		public String getDistrict( ) {
			return this.district;
		}

		/**
		 * endCustomerAccount is stored apart from customerAccount; neither setter touches the
		 * other field.
		 */
		public void setEndCustomerAccount(String endCustomerAccount) {
			this.endCustomerAccount = endCustomerAccount;
		}
		public String getEndCustomerAccount( ) {
			return this.endCustomerAccount;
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
		 * zip is text, so a leading zero such as in 012345 survives; a numeric type would drop it.
		 */
		public void setZip(String zip) {
			this.zip = zip;
		}
		public String getZip( ) {
			return this.zip;
		}

	}



	/**
	* payInfo
	*/
	public static class RefundPay {

		/** 
		 * 银行代码
		 */
		@ApiField("bankCode")
		private String bankCode;

		/** 
		 * 银行名称 
		 */
		@ApiField("bankName")
		private String bankName;

		/** 
		 * 顾客账户类型
		 */
		@ApiField("customerAccountType")
		private String customerAccountType;

		/** 
		 * 顾客账户类型说明
		 */
		@ApiField("customerAccountTypeExplain")
		private String customerAccountTypeExplain;

		/** 
		 * 顾客银行账号
		 */
		@ApiField("customerBankAccount")
		private String customerBankAccount;

		/** 
		 * 银行账号名称
		 */
		@ApiField("customerBankName")
		private String customerBankName;

		/** 
		 * 银行账号代码
		 */
		@ApiField("customerBankNo")
		private String customerBankNo;

		/** 
		 * 减免金额
		 */
		@ApiField("discountFee")
		private String discountFee;

		/** 
		 * 账号
		 */
		@ApiField("payAccount")
		private String payAccount;

		/** 
		 * 支付账号ID
		 */
		@ApiField("payAccountId")
		private Long payAccountId;

		/** 
		 * 支付账号编号
		 */
		@ApiField("payAccounts")
		private String payAccounts;

		/** 
		 * 到款日期
		 */
		@ApiField("payDate")
		private String payDate;

		/** 
		 * 收款人
		 */
		@ApiField("payPerson")
		private String payPerson;

		/** 
		 * 收款人id
		 */
		@ApiField("payPersonId")
		private Long payPersonId;

		/** 
		 * 支付状态
		 */
		@ApiField("payStatus")
		private String payStatus;

		/** 
		 * 支付状态说明
		 */
		@ApiField("payStatusExplain")
		private String payStatusExplain;

		/** 
		 * 支付时间
		 */
		@ApiField("payTime")
		private String payTime;

		/** 
		 * 收款人ID(收款账号)
		 */
		@ApiField("payee")
		private String payee;

		/** 
		 * 单据号
		 */
		@ApiField("paymentNo")
		private String paymentNo;

		/** 
		 * 退款类型
		 */
		@ApiField("refundType")
		private String refundType;

		/** 
		 * 退款类型说明
		 */
		@ApiField("refundTypeExplain")
		private String refundTypeExplain;

		/** 
		 * 应收金额
		 */
		@ApiField("returnTotal")
		private String returnTotal;

		/** 
		 * 货币
		 */
		@ApiField("settlementCurrency")
		private String settlementCurrency;

		/** 
		 * 货币代码
		 */
		@ApiField("settlementCurrencyCode")
		private String settlementCurrencyCode;

		/** 
		 * 原始支付时间
		 */
		@ApiField("sourcePayTime")
		private String sourcePayTime;

		/** 
		 * 目标ID
		 */
		@ApiField("targetId")
		private Long targetId;

		/** 
		 * 目标编号
		 */
		@ApiField("targetNo")
		private String targetNo;

		/**
		 * RefundPay groups bank details, payment state and amounts for one refund; each amount
		 * field is a string.
		 */
		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}
		public String getBankCode( ) {
			return this.bankCode;
		}

		public void setBankName(String bankName) {
			this.bankName = bankName;
		}
		public String getBankName( ) {
			return this.bankName;
		}

		public void setCustomerAccountType(String customerAccountType) {
			this.customerAccountType = customerAccountType;
		}
		public String getCustomerAccountType( ) {
			return this.customerAccountType;
		}

		public void setCustomerAccountTypeExplain(String customerAccountTypeExplain) {
			this.customerAccountTypeExplain = customerAccountTypeExplain;
		}
		public String getCustomerAccountTypeExplain( ) {
			return this.customerAccountTypeExplain;
		}

		/**
		 * customerBankAccount, customerBankName and customerBankNo are set independently; nothing
		 * here checks that they belong together.
		 */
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

		public void setCustomerBankNo(String customerBankNo) {
			this.customerBankNo = customerBankNo;
		}
		public String getCustomerBankNo( ) {
			return this.customerBankNo;
		}

		/**
		 * discountFee is text, like returnTotal, so arithmetic needs parsing first; new
		 * BigDecimal(getDiscountFee()) keeps exact decimals such as 0.10 where a double would
		 * round, and throws NullPointerException when the value is null.
		 */
		public void setDiscountFee(String discountFee) {
			this.discountFee = discountFee;
		}
		public String getDiscountFee( ) {
			return this.discountFee;
		}

		public void setPayAccount(String payAccount) {
			this.payAccount = payAccount;
		}
		public String getPayAccount( ) {
			return this.payAccount;
		}

		/**
		 * payAccountId is a Long while payAccount and payAccounts are strings; the three are
		 * separate fields with no link between them.
		 */
		public void setPayAccountId(Long payAccountId) {
			this.payAccountId = payAccountId;
		}
		public Long getPayAccountId( ) {
			return this.payAccountId;
		}

		public void setPayAccounts(String payAccounts) {
			this.payAccounts = payAccounts;
		}
		public String getPayAccounts( ) {
			return this.payAccounts;
		}

		public void setPayDate(String payDate) {
			this.payDate = payDate;
		}
		public String getPayDate( ) {
			return this.payDate;
		}

		public void setPayPerson(String payPerson) {
			this.payPerson = payPerson;
		}
		public String getPayPerson( ) {
			return this.payPerson;
		}

		/**
		 * payPersonId is a boxed Long kept apart from the payPerson text, so one can be set while
		 * the other stays null.
		 */
		public void setPayPersonId(Long payPersonId) {
			this.payPersonId = payPersonId;
		}
		public Long getPayPersonId( ) {
			return this.payPersonId;
		}

		/**
		 * payStatus and payStatusExplain are independent; neither is computed from the other.
		 */
		public void setPayStatus(String payStatus) {
			this.payStatus = payStatus;
		}
		public String getPayStatus( ) {
			return this.payStatus;
		}

		public void setPayStatusExplain(String payStatusExplain) {
			this.payStatusExplain = payStatusExplain;
		}
		public String getPayStatusExplain( ) {
			return this.payStatusExplain;
		}

		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}
		public String getPayTime( ) {
			return this.payTime;
		}

		/**
		 * payee is stored as text even though it sits beside numeric ids such as payPersonId.
		 */
		public void setPayee(String payee) {
			this.payee = payee;
		}
		public String getPayee( ) {
			return this.payee;
		}

		public void setPaymentNo(String paymentNo) {
			this.paymentNo = paymentNo;
		}
		public String getPaymentNo( ) {
			return this.paymentNo;
		}

		public void setRefundType(String refundType) {
			this.refundType = refundType;
		}
		public String getRefundType( ) {
			return this.refundType;
		}

		public void setRefundTypeExplain(String refundTypeExplain) {
			this.refundTypeExplain = refundTypeExplain;
		}
		public String getRefundTypeExplain( ) {
			return this.refundTypeExplain;
		}

		/**
		 * returnTotal is text; comparing two totals as strings orders them by characters, so
		 * "9.00" sorts after "10.00" unless both are parsed first.
		 */
		public void setReturnTotal(String returnTotal) {
			this.returnTotal = returnTotal;
		}
		public String getReturnTotal( ) {
			return this.returnTotal;
		}

		/**
		 * settlementCurrency and settlementCurrencyCode are stored separately; no lookup maps one
		 * to the other here.
		 */
		public void setSettlementCurrency(String settlementCurrency) {
			this.settlementCurrency = settlementCurrency;
		}
		public String getSettlementCurrency( ) {
			return this.settlementCurrency;
		}

		public void setSettlementCurrencyCode(String settlementCurrencyCode) {
			this.settlementCurrencyCode = settlementCurrencyCode;
		}
		public String getSettlementCurrencyCode( ) {
			return this.settlementCurrencyCode;
		}

		public void setSourcePayTime(String sourcePayTime) {
			this.sourcePayTime = sourcePayTime;
		}
		public String getSourcePayTime( ) {
			return this.sourcePayTime;
		}

		/**
		 * targetId is a Long while targetNo is a String; like the other id and number pairs here,
		 * they are independent.
		 */
		public void setTargetId(Long targetId) {
			this.targetId = targetId;
		}
		public Long getTargetId( ) {
			return this.targetId;
		}

		public void setTargetNo(String targetNo) {
			this.targetNo = targetNo;
		}
		public String getTargetNo( ) {
			return this.targetNo;
		}
	}




	/**
	* refundGoodsItems
	*/
	public static class RefundGoodsItem {

		/** 
		 * 商品条码
		 */
		@ApiField("barcode")
		private String barcode;

		/** 
		 * 商品id
		 */
		@ApiField("goodsId")
		private Long goodsId;

		/** 
		 * 商品名称
		 */
		@ApiField("goodsName")
		private String goodsName;

		/** 
		 * 商品编号
		 */
		@ApiField("goodsNo")
		private String goodsNo;

		/** 
		 * 是否删除
		 */
		@ApiField("isDelete")
		private Long isDelete;

		/** 
		 * 是不是fit
		 */
		@ApiField("isFit")
		private Long isFit;

		/** 
		 * 是否赠品
		 */
		@ApiField("isGift")
		private Long isGift;

		/** 
		 * 售价
		 */
		@ApiField("price")
		private String price;

		/** 
		 * 问题描述
		 */
		@ApiField("reasonDesc")
		private String reasonDesc;

		/** 
		 * 退款金额
		 */
		@ApiField("refundFee")
		private String refundFee;

		/** 
		 * 商品退货单id
		 */
		@ApiField("refundId")
		private Long refundId;

		/** 
		 * 商品备注
		 */
		@ApiField("remark")
		private String remark;

		/** 
		 * 可退金额
		 */
		@ApiField("returnAbleFee")
		private String returnAbleFee;

		/** 
		 * 购买数量
		 */
		@ApiField("sellCount")
		private String sellCount;

		/** 
		 * 购买总金额
		 */
		@ApiField("sellTotal")
		private String sellTotal;

		/** 
		 * 分摊退款金额
		 */
		@ApiField("shareRefundFee")
		private String shareRefundFee;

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
		 * 商品退货子单id
		 */
		@ApiField("subRefundId")
		private Long subRefundId;

		/** 
		 * 单位
		 */
		@ApiField("unit")
		private String unit;

		/**
		 * RefundGoodsItem describes one returned goods line inside Item.refundGoodsItems, and its
		 * methods only store and return values.
		 */
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}
		public String getBarcode( ) {
			return this.barcode;
		}

		/**
		 * goodsId is a boxed Long, while goodsNo and barcode are text kept independently of it.
		 */
		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}
		public Long getGoodsId( ) {
			return this.goodsId;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public String getGoodsName( ) {
			return this.goodsName;
		}

		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}
		public String getGoodsNo( ) {
			return this.goodsNo;
		}

		/**
		 * isDelete, isFit and isGift are Long rather than boolean, so testing one means comparing
		 * with equals against a value, which returns false on null instead of throwing as unboxing
		 * would.
		 */
		public void setIsDelete(Long isDelete) {
			this.isDelete = isDelete;
		}
		public Long getIsDelete( ) {
			return this.isDelete;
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

		/**
		 * price is text, so it needs parsing before being multiplied by the sellCount quantity.
		 */
		public void setPrice(String price) {
			this.price = price;
		}
		public String getPrice( ) {
			return this.price;
		}

		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}
		public String getReasonDesc( ) {
			return this.reasonDesc;
		}

		/**
		 * refundFee, shareRefundFee and returnAbleFee are three separate strings; nothing here
		 * checks that refundFee stays within returnAbleFee.
		 */
		public void setRefundFee(String refundFee) {
			this.refundFee = refundFee;
		}
		public String getRefundFee( ) {
			return this.refundFee;
		}

		/**
		 * This refundId is a Long, while Item.getRefundId returns a String, so comparing the two
		 * needs a conversion in one direction.
		 */
		public void setRefundId(Long refundId) {
			this.refundId = refundId;
		}
		public Long getRefundId( ) {
			return this.refundId;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getRemark( ) {
			return this.remark;
		}

		public void setReturnAbleFee(String returnAbleFee) {
			this.returnAbleFee = returnAbleFee;
		}
		public String getReturnAbleFee( ) {
			return this.returnAbleFee;
		}

		/**
		 * sellCount is a String, not a number; a value such as "2" becomes 2 only after
		 * Integer.parseInt or new BigDecimal, and the BigDecimal form also accepts "2.5".
		 */
		public void setSellCount(String sellCount) {
			this.sellCount = sellCount;
		}
		public String getSellCount( ) {
			return this.sellCount;
		}

		/**
		 * sellTotal is stored as given and is never computed from price and sellCount.
		 */
		public void setSellTotal(String sellTotal) {
			this.sellTotal = sellTotal;
		}
		public String getSellTotal( ) {
			return this.sellTotal;
		}

		public void setShareRefundFee(String shareRefundFee) {
			this.shareRefundFee = shareRefundFee;
		}
		public String getShareRefundFee( ) {
			return this.shareRefundFee;
		}

		/**
		 * specId and specName are independent, so either one may be null while the other is set.
		 */
		public void setSpecId(Long specId) {
			this.specId = specId;
		}
		public Long getSpecId( ) {
			return this.specId;
		}

		public void setSpecName(String specName) {
			this.specName = specName;
		}
		public String getSpecName( ) {
			return this.specName;
		}

		/**
		 * subRefundId is a boxed Long; a missing value is null, and unboxing it throws
		 * NullPointerException.
		 */
		public void setSubRefundId(Long subRefundId) {
			this.subRefundId = subRefundId;
		}
		public Long getSubRefundId( ) {
			return this.subRefundId;
		}

		/**
		 * unit is free text stored exactly as received.
		 */
		public void setUnit(String unit) {
			this.unit = unit;
		}
		public String getUnit( ) {
			return this.unit;
		}
	}




}
