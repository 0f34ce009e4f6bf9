/*
 * Builds a request for the fixed API method "jackyun.trade.ordercreate" on the Taobao SDK's
 * BaseTaobaoRequest. The order is given either as a ready-made string or as a Datainfo tree (one
 * TradeOrder holding TradeOrderDetails lines, each holding Batchs entries), which setContent turns
 * into JSON at once and stores as text. getTextParams then places that text, the six jky* values
 * and any user-defined parameters into one fresh map, and check throws ApiRuleException unless
 * five of the jky* values are non-empty. Because content is a string snapshot, any change made to
 * the Datainfo tree after setContent is not sent unless setContent is called again.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunTradeOrdercreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to JackyunTradeOrdercreateResponse, the same class
 * getResponseClass returns, so a reply is read into that type.
 */
public class JackyunTradeOrdercreateRequest extends BaseTaobaoRequest<JackyunTradeOrdercreateResponse> {
	
	
	/**
	 * Serialized order body. Either setContent overload overwrites it, so the last call wins. It
	 * stays null until one of them is called, and check does not test it, so a request can pass
	 * check with no order body at all.
	 */
	private String content;

	/**
	 * Stores the caller's text exactly as given, with no parsing or checks. It must already match
	 * the key layout that the Datainfo, TradeOrder, TradeOrderDetails and Batchs annotations
	 * describe.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Serializes the whole tree once, at the moment of the call, and keeps only the resulting
	 * string. Fill in every order, detail and batch field first and call this last. Setting a
	 * field afterwards, for example giving a detail line a new sellCount, has no effect on what is
	 * sent.
	 */
	public void setContent(Datainfo content) {
		this.content = new JSONWriter(false, false, true).write(content);
	}

	public String getContent() {
		return this.content;
	}
	
	/**
	 * Root wrapper of the serialized body. Its only key is "tradeOrder", so the order object is
	 * nested one level below the top of the JSON.
	 */
	public static class Datainfo{

		/** 
		* 订单
		 */
		@ApiField("tradeOrder")
		private TradeOrder tradeOrder;

		
		public TradeOrder getTradeOrder() {
			return this.tradeOrder;
		}
		public void setTradeOrder(TradeOrder tradeOrder) {
			this.tradeOrder = tradeOrder;
		}

	}
	

	/**
	 * Order header. Every field is a String except tradeType (a Long) and the detail list, so
	 * amounts and times pass through as text. Nothing here parses, rounds or checks them for
	 * consistency. For example, totalFee, discountFee and payment are not compared or derived from
	 * one another.
	 */
	public static class TradeOrder{

		
		/** 
		* 账户名称
		 */
		@ApiField("accountName")
		private String 		accountName;
		/** 
		* 店铺名称
		 */
		@ApiField("shopName")
		private String 		shopName;
		/** 
		* 客户代码号
		 */
		@ApiField("customerAccount")
		private String 		customerAccount;
		/** 
		* 客户昵称
		 */
		@ApiField("customerName")
		private String 		customerName;
		/** 
		* 仓库名称
		 */
		@ApiField("warehouseName")
		private String 		warehouseName;
		/** 
		* 交易日期
		 */
		@ApiField("tradeTime")
		private String 		tradeTime;
		/** 
		* 付款时间
		 */
		@ApiField("payTime")
		private String 		payTime;
		/** 
		* 确认时间
		 */
		@ApiField("confirmTime")
		private String 		confirmTime;
		/** 
		* 发货时间
		 */
		@ApiField("lastShipTime")
		private String 		lastShipTime;
		/** 
		* 状态
		 */
		@ApiField("state")
		private String 		state;
		/** 
		* 运费
		 */
		@ApiField("postFee")
		private String 		postFee;
		/** 
		* 运费(对方实际付)
		 */
		@ApiField("receivedPostFee")
		private String 		receivedPostFee;
		/** 
		* 交易金额
		 */
		@ApiField("totalFee")
		private String 		totalFee;
		/** 
		* 优惠金额
		 */
		@ApiField("discountFee")
		private String 		discountFee;
		/** 
		* 代金券金额
		 */
		@ApiField("couponFee")
		private String 		couponFee;
		/** 
		* 物流
		 */
		@ApiField("logisticName")
		private String 		logisticName;
		/** 
		* 主要运单号
		 */
		@ApiField("mainPostid")
		private String 		mainPostid;
		/** 
		* 发票号
		 */
		@ApiField("invoiceNo")
		private String 		invoiceNo;
		/** 
		* 发票代码
		 */
		@ApiField("invoiceCode")
		private String 		invoiceCode;
		/** 
		* 国家
		 */
		@ApiField("country")
		private String 		country;
		/** 
		* 城市
		 */
		@ApiField("city")
		private String 		city;
		/** 
		* 县区
		 */
		@ApiField("district")
		private String 		district;
		/** 
		* 乡镇
		 */
		@ApiField("town")
		private String 		town;
		/** 
		* 地址
		 */
		@ApiField("address")
		private String 		address;
		/** 
		* 收货人
		 */
		@ApiField("receiverName")
		private String 		receiverName;
		/** 
		* 固话
		 */
		@ApiField("phone")
		private String 		phone;
		/** 
		* 收件人国内身份证名称
		 */
		@ApiField("identityCardName")
		private String 		identityCardName;
		/** 
		* 收件人国内身份证号码
		 */
		@ApiField("identityCardNo")
		private String 		identityCardNo;
		/** 
		* 税费
		 */
		@ApiField("taxFee")
		private String 		taxFee;
		/** 
		* 订单店铺类型
		 */
		@ApiField("tradeType")
		private Long 		tradeType;
		/** 
		* 移动电话
		 */
		@ApiField("mobile")
		private String 		mobile;
		/** 
		* 收件人国内身份类型
		 */
		@ApiField("identityCardType")
		private String 		identityCardType;
		/** 
		* 支付单号
		 */
		@ApiField("payNo")
		private String 		payNo;
		/** 
		* 付款账号
		 */
		@ApiField("payAccount")
		private String 		payAccount;
		/** 
		* 实付金额
		 */
		@ApiField("payment")
		private String 		payment;
		/** 
		* 付款方式
		 */
		@ApiField("payType")
		private String 		payType;
		/** 
		* 实付含运费
		 */
		@ApiField("receivedTotal")
		private String 		receivedTotal;
		/** 
		* 付款人名称
		 */
		@ApiField("payerName")
		private String 		payerName;
		/** 
		* 付款人注册号
		 */
		@ApiField("payerRegno")
		private String 		payerRegno;
		/** 
		* 付款人电话
		 */
		@ApiField("payerPhone")
		private String 		payerPhone;
		/** 
		* 付款人地址
		 */
		@ApiField("payerAddress")
		private String 		payerAddress;
		/** 
		* 付款人开户行
		 */
		@ApiField("payerBankName")
		private String 		payerBankName;
		/** 
		* 付款人银行账号
		 */
		@ApiField("payerBankAccount")
		private String 		payerBankAccount;
		/** 
		* 邮编
		 */
		@ApiField("zip")
		private String 		zip;
		/** 
		* 卖家备注
		 */
		@ApiField("sellerMemo")
		private String 		sellerMemo;
		/** 
		* 买家备注
		 */
		@ApiField("buyerMemo")
		private String 		buyerMemo;
		/** 
		* 发票状态
		 */
		@ApiField("invoiceStatus")
		private String 		invoiceStatus;
		/** 
		* 结算币种
		 */
		@ApiField("chargeCurrency")
		private String 		chargeCurrency;
		/** 
		* 发票类型
		 */
		@ApiField("invoiceType")
		private String 		invoiceType;
		/** 
		* 订单明细
		 */
		@ApiListField("tradeOrderDetails")
		@ApiField("tradeOrderDetails")
		private List<TradeOrderDetails> tradeOrderDetails;
		
		
		
		
		
		/**
		 * Returns the same list object the setter was given, so adding lines to it before
		 * setContent changes what is serialized.
		 */
		public List<TradeOrderDetails> getTradeOrderDetails() {
			return tradeOrderDetails;
		}
		/**
		 * Keeps the caller's list reference without copying it. A null list stays null, and no
		 * empty list is put in its place.
		 */
		public void setTradeOrderDetails(List<TradeOrderDetails> tradeOrderDetails) {
			this.tradeOrderDetails = tradeOrderDetails;
		}
		public String getAccountName() {
			return accountName;
		}
		public void setAccountName(String accountName) {
			this.accountName = accountName;
		}
		public String getShopName() {
			return shopName;
		}
		public void setShopName(String shopName) {
			this.shopName = shopName;
		}
		public String getCustomerAccount() {
			return customerAccount;
		}
		public void setCustomerAccount(String customerAccount) {
			this.customerAccount = customerAccount;
		}
		public String getCustomerName() {
			return customerName;
		}
		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}
		public String getWarehouseName() {
			return warehouseName;
		}
		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}
		public String getTradeTime() {
			return tradeTime;
		}
		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}
		public String getPayTime() {
			return payTime;
		}
		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}
		public String getConfirmTime() {
			return confirmTime;
		}
		public void setConfirmTime(String confirmTime) {
			this.confirmTime = confirmTime;
		}
		public String getLastShipTime() {
			return lastShipTime;
		}
		public void setLastShipTime(String lastShipTime) {
			this.lastShipTime = lastShipTime;
		}
		public String getState() {
			return state;
		}
		public void setState(String state) {
			this.state = state;
		}
		public String getPostFee() {
			return postFee;
		}
		public void setPostFee(String postFee) {
			this.postFee = postFee;
		}
		public String getReceivedPostFee() {
			return receivedPostFee;
		}
		public void setReceivedPostFee(String receivedPostFee) {
			this.receivedPostFee = receivedPostFee;
		}
		public String getTotalFee() {
			return totalFee;
		}
		public void setTotalFee(String totalFee) {
			this.totalFee = totalFee;
		}
		public String getDiscountFee() {
			return discountFee;
		}
		public void setDiscountFee(String discountFee) {
			this.discountFee = discountFee;
		}
		public String getCouponFee() {
			return couponFee;
		}
		public void setCouponFee(String couponFee) {
			this.couponFee = couponFee;
		}
		public String getLogisticName() {
			return logisticName;
		}
		public void setLogisticName(String logisticName) {
			this.logisticName = logisticName;
		}
		public String getMainPostid() {
			return mainPostid;
		}
		public void setMainPostid(String mainPostid) {
			this.mainPostid = mainPostid;
		}
		public String getInvoiceNo() {
			return invoiceNo;
		}
		public void setInvoiceNo(String invoiceNo) {
			this.invoiceNo = invoiceNo;
		}
		public String getInvoiceCode() {
			return invoiceCode;
		}
		public void setInvoiceCode(String invoiceCode) {
			this.invoiceCode = invoiceCode;
		}
		public String getCountry() {
			return country;
		}
		public void setCountry(String country) {
			this.country = country;
		}
		public String getCity() {
			return city;
		}
		public void setCity(String city) {
			this.city = city;
		}
		public String getDistrict() {
			return district;
		}
		public void setDistrict(String district) {
			this.district = district;
		}
		public String getTown() {
			return town;
		}
		public void setTown(String town) {
			this.town = town;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getReceiverName() {
			return receiverName;
		}
		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
		}
		public String getPhone() {
			return phone;
		}
		public void setPhone(String phone) {
			this.phone = phone;
		}
		public String getIdentityCardName() {
			return identityCardName;
		}
		public void setIdentityCardName(String identityCardName) {
			this.identityCardName = identityCardName;
		}
		public String getIdentityCardNo() {
			return identityCardNo;
		}
		public void setIdentityCardNo(String identityCardNo) {
			this.identityCardNo = identityCardNo;
		}
		public String getTaxFee() {
			return taxFee;
		}
		public void setTaxFee(String taxFee) {
			this.taxFee = taxFee;
		}
		/**
		 * This is the only boxed numeric field in the order. It can be null when never set, so
		 * unboxing the getter's result into a long would throw NullPointerException.
		 */
		public Long getTradeType() {
			return tradeType;
		}
		public void setTradeType(Long tradeType) {
			this.tradeType = tradeType;
		}
		public String getMobile() {
			return mobile;
		}
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
		public String getIdentityCardType() {
			return identityCardType;
		}
		public void setIdentityCardType(String identityCardType) {
			this.identityCardType = identityCardType;
		}
		public String getPayNo() {
			return payNo;
		}
		public void setPayNo(String payNo) {
			this.payNo = payNo;
		}
		public String getPayAccount() {
			return payAccount;
		}
		public void setPayAccount(String payAccount) {
			this.payAccount = payAccount;
		}
		public String getPayment() {
			return payment;
		}
		public void setPayment(String payment) {
			this.payment = payment;
		}
		public String getPayType() {
			return payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
		public String getReceivedTotal() {
			return receivedTotal;
		}
		public void setReceivedTotal(String receivedTotal) {
			this.receivedTotal = receivedTotal;
		}
		public String getPayerName() {
			return payerName;
		}
		public void setPayerName(String payerName) {
			this.payerName = payerName;
		}
		public String getPayerRegno() {
			return payerRegno;
		}
		public void setPayerRegno(String payerRegno) {
			this.payerRegno = payerRegno;
		}
		public String getPayerPhone() {
			return payerPhone;
		}
		public void setPayerPhone(String payerPhone) {
			this.payerPhone = payerPhone;
		}
		public String getPayerAddress() {
			return payerAddress;
		}
		public void setPayerAddress(String payerAddress) {
			this.payerAddress = payerAddress;
		}
		public String getPayerBankName() {
			return payerBankName;
		}
		public void setPayerBankName(String payerBankName) {
			this.payerBankName = payerBankName;
		}
		public String getPayerBankAccount() {
			return payerBankAccount;
		}
		public void setPayerBankAccount(String payerBankAccount) {
			this.payerBankAccount = payerBankAccount;
		}
		public String getZip() {
			return zip;
		}
		public void setZip(String zip) {
			this.zip = zip;
		}
		public String getSellerMemo() {
			return sellerMemo;
		}
		public void setSellerMemo(String sellerMemo) {
			this.sellerMemo = sellerMemo;
		}
		public String getBuyerMemo() {
			return buyerMemo;
		}
		public void setBuyerMemo(String buyerMemo) {
			this.buyerMemo = buyerMemo;
		}
		public String getInvoiceStatus() {
			return invoiceStatus;
		}
		public void setInvoiceStatus(String invoiceStatus) {
			this.invoiceStatus = invoiceStatus;
		}
		public String getChargeCurrency() {
			return chargeCurrency;
		}
		public void setChargeCurrency(String chargeCurrency) {
			this.chargeCurrency = chargeCurrency;
		}
		public String getInvoiceType() {
			return invoiceType;
		}
		public void setInvoiceType(String invoiceType) {
			this.invoiceType = invoiceType;
		}
		
		
		
	}

	
	@ApiListType("tradeOrderDetails")
	public static class TradeOrderDetails{

		
		/** 
		* 商品编码
		 */
		@ApiField("goodsNo")
		private String 		goodsNo;
		/** 
		* 商品名称
		 */
		@ApiField("goodsName")
		private String 		goodsName;
		/** 
		* 购买数量
		 */
		@ApiField("sellCount")
		private String 		sellCount;
		/** 
		* 商品规格
		 */
		@ApiField("specName")
		private String 		specName;
		/** 
		* 商品单价
		 */
		@ApiField("sellPrice")
		private String 		sellPrice;
		/** 
		* 商品金额
		 */
		@ApiField("sellTotal")
		private String 		sellTotal;
		/** 
		* 货品优惠
		 */
		@ApiField("discountFee")
		private String 		discountFee;
		/** 
		* 商家优惠
		 */
		@ApiField("discountTotal")
		private String 		discountTotal;
		/** 
		* 税费
		 */
		@ApiField("taxFee")
		private String 		taxFee;
		/** 
		* 分类名称
		 */
		@ApiField("cateName")
		private String 		cateName;
		/** 
		* 品牌
		 */
		@ApiField("brandName")
		private String 		brandName;
		/** 
		* 折扣率
		 */
		@ApiField("discountPoint")
		private String 		discountPoint;
		/** 
		* 单位
		 */
		@ApiField("unit")
		private String 		unit;
		/** 
		* 是否赠品
		 */
		@ApiField("isGift")
		private String 		isGift;
		/** 
		* 是否配件
		 */
		@ApiField("isFit")
		private String 		isFit;
		/** 
		* 商品备注
		 */
		@ApiField("goodsMemo")
		private String 		goodsMemo;
		/** 
		* 条形码
		 */
		@ApiField("barcode")
		private String 		barcode;
		/** 
		* 批次
		 */
		@ApiListField("batchs")
		@ApiField("batchs")
		private List<Batchs> batchs;


		
		/**
		 * Item code of one order line. Lines are kept in list order, and nothing removes a second
		 * line that has the same code.
		 */
		public String getGoodsNo() {
			return goodsNo;
		}
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}
		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		/**
		 * Quantity is held as text. It is not multiplied by sellPrice anywhere: with sellCount "2"
		 * and sellPrice "10.00", sellTotal stays whatever the caller set (for instance "20.00")
		 * and is never computed here.
		 */
		public String getSellCount() {
			return sellCount;
		}
		public void setSellCount(String sellCount) {
			this.sellCount = sellCount;
		}
		public String getSpecName() {
			return specName;
		}
		public void setSpecName(String specName) {
			this.specName = specName;
		}
		public String getSellPrice() {
			return sellPrice;
		}
		public void setSellPrice(String sellPrice) {
			this.sellPrice = sellPrice;
		}
		/**
		 * Line amount supplied by the caller. No code in this class keeps it in step with
		 * sellCount, sellPrice, discountFee or discountTotal.
		 */
		public String getSellTotal() {
			return sellTotal;
		}
		public void setSellTotal(String sellTotal) {
			this.sellTotal = sellTotal;
		}
		public String getDiscountFee() {
			return discountFee;
		}
		public void setDiscountFee(String discountFee) {
			this.discountFee = discountFee;
		}
		public String getDiscountTotal() {
			return discountTotal;
		}
		public void setDiscountTotal(String discountTotal) {
			this.discountTotal = discountTotal;
		}
		public String getTaxFee() {
			return taxFee;
		}
		public void setTaxFee(String taxFee) {
			this.taxFee = taxFee;
		}
		public String getCateName() {
			return cateName;
		}
		public void setCateName(String cateName) {
			this.cateName = cateName;
		}
		public String getBrandName() {
			return brandName;
		}
		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}
		public String getDiscountPoint() {
			return discountPoint;
		}
		public void setDiscountPoint(String discountPoint) {
			this.discountPoint = discountPoint;
		}
		public String getUnit() {
			return unit;
		}
		public void setUnit(String unit) {
			this.unit = unit;
		}
		/**
		 * The flag is a free String rather than a boolean, so whatever token the caller sets is
		 * passed through unchanged.
		 */
		public String getIsGift() {
			return isGift;
		}
		public void setIsGift(String isGift) {
			this.isGift = isGift;
		}
		public String getIsFit() {
			return isFit;
		}
		public void setIsFit(String isFit) {
			this.isFit = isFit;
		}
		public String getGoodsMemo() {
			return goodsMemo;
		}
		public void setGoodsMemo(String goodsMemo) {
			this.goodsMemo = goodsMemo;
		}
		public String getBarcode() {
			return barcode;
		}
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}
		/**
		 * Returns the stored batch list reference, or null if setBatchs was never called.
		 */
		public List<Batchs> getBatchs() {
			return batchs;
		}
		/**
		 * Stores the list as given. Batch quantities are not summed or checked against this line's
		 * sellCount, so with sellCount "5" and two batches of "2" and "2", all three values are
		 * sent as set.
		 */
		public void setBatchs(List<Batchs> batchs) {
			this.batchs = batchs;
		}

		
	}

	
	@ApiListType("batchs")
	public static class Batchs{

		
		/** 
		* 批号
		 */
		@ApiField("batchNo")
		private String 		batchNo;
		/** 
		* 数量
		 */
		@ApiField("quantity")
		private String 		quantity;


		
		public String getBatchNo() {
			return batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
		public String getQuantity() {
			return quantity;
		}
		/**
		 * Quantity is kept as text, just like sellCount, with no numeric parsing.
		 */
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		
	}

	
	/** 
	* 开发者appkey
	 */
	private String jkyappkey;

	/**
	 * Sent as the "jkyappkey" text parameter. check rejects a null or empty value.
	 */
	public void setJkyappkey(String jkyappkey) {
		this.jkyappkey = jkyappkey;
	}
	public String getJkyappkey() {
		return this.jkyappkey;
	}
	
	/** 
	* 开发者customerid
	 */
	private String jkycustomerid;

	/**
	 * Sent as "jkycustomerid". This is the second field check tests.
	 */
	public void setJkycustomerid(String jkycustomerid) {
		this.jkycustomerid = jkycustomerid;
	}
	public String getJkycustomerid() {
		return this.jkycustomerid;
	}
	
	/** 
	* 接口方法名
	 */
	private String jkymethod;

	/**
	 * Sent as "jkymethod". It is the one jky* value that check does not test, and it is separate
	 * from the fixed name getApiMethodName returns.
	 */
	public void setJkymethod(String jkymethod) {
		this.jkymethod = jkymethod;
	}
	public String getJkymethod() {
		return this.jkymethod;
	}
	
	/** 
	* 签名
	 */
	private String jkysign;

	/**
	 * The signature is not computed anywhere in this class. The caller supplies the finished
	 * value, and check only requires that it is non-empty.
	 */
	public void setJkysign(String jkysign) {
		this.jkysign = jkysign;
	}
	public String getJkysign() {
		return this.jkysign;
	}
	
	/** 
	* 时间戳
	 */
	private String jkytimestamp;

	/**
	 * Sent as "jkytimestamp" exactly as given. Its format is not checked, only that it is
	 * non-empty.
	 */
	public void setJkytimestamp(String jkytimestamp) {
		this.jkytimestamp = jkytimestamp;
	}
	public String getJkytimestamp() {
		return this.jkytimestamp;
	}
	
	/** 
	* 版本号
	 */
	private String jkyversion;

	/**
	 * Sent as "jkyversion". It is unrelated to topApiVersion, which has its own default of "2.0".
	 */
	public void setJkyversion(String jkyversion) {
		this.jkyversion = jkyversion;
	}
	public String getJkyversion() {
		return this.jkyversion;
	}
	
	/**
	 * Returns a constant whatever jkymethod holds, so every instance of this class names the same
	 * API method.
	 */
	@Override
	public String getApiMethodName() {
		return "jackyun.trade.ordercreate";
	}
	
	
	/**
	 * Null until the setter is called; nothing in this class supplies a default.
	 */
	private String topContentType;
	@Override
	public String getTopContentType() {
		return topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	/**
	 * Starts with a fixed default that the setter can replace. getTextParams does not place this
	 * value in the parameter map.
	 */
	private String topResponseType = "qimen1";
	@Override
	public String getTopResponseType() {
		return topResponseType;
	}
	@Override
	public void setTopResponseType(String responseType) {
		this.topResponseType=responseType;
	}
	
	/**
	 * Defaults to "2.0" and is independent of the jkyversion parameter.
	 */
	private String topApiVersion = "2.0";
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}
	@Override
	public void setTopApiVersion(String apiVersion) {
		this.topApiVersion=apiVersion;
	}
	
	/**
	 * Null unless set; no default is assigned here.
	 */
	private String topApiFormat;
	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}
	@Override
	public void setTopApiFormat(String apiFormat) {
		this.topApiFormat = apiFormat;
	}
	
	/**
	 * Builds a new map on every call, so changes made to one returned map do not carry into the
	 * next. The seven fixed keys are written first, and the user-defined parameters are added
	 * afterwards.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("content", this.content);
		txtParams.put("jkyappkey", this.jkyappkey);
		txtParams.put("jkycustomerid", this.jkycustomerid);
		txtParams.put("jkymethod", this.jkymethod);
		txtParams.put("jkysign", this.jkysign);
		txtParams.put("jkytimestamp", this.jkytimestamp);
		txtParams.put("jkyversion", this.jkyversion);
		// Because putAll runs last, a user-defined parameter whose key matches a fixed one, such
		// as "jkysign", replaces the value from the field. When there are no user-defined
		// parameters, only the seven fixed keys are put.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the SDK which class to build from the reply. It must agree with the type argument on
	 * BaseTaobaoRequest.
	 */
	public Class<JackyunTradeOrdercreateResponse> getResponseClass() {
		return JackyunTradeOrdercreateResponse.class;
	}

	/**
	 * Stops at the first failing RequestCheckUtils.checkNotEmpty call, which throws
	 * ApiRuleException naming that field. If both jkyappkey and jkysign are empty, the exception
	 * names jkyappkey, since it is tested first. content and jkymethod are never tested.
	 */
	public void check() throws ApiRuleException {
		
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}
	
	
}
