/*
 * Builds the parameters for the fixed API method "jackyun.purch.create" on top of the Taobao SDK
 * request base class, and names JackyunPurchCreateResponse as the type the reply maps into. The
 * caller fills the jky* strings and the content, either as a ready string or as a Datainfo object
 * that is turned into JSON at once. Datainfo holds the order header, with one nested
 * PurchExpressInfo and a list of Details rows, and the @ApiField names become the JSON keys.
 * getTextParams flattens the stored strings, plus any extra udfParams, into one map, and check()
 * throws ApiRuleException when a required field is empty.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunPurchCreateResponse;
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
 * State is plain mutable fields with no synchronization, so one instance is filled, checked and
 * sent as a unit; the generic argument ties getResponseClass to the same response type.
 */
public class JackyunPurchCreateRequest extends BaseTaobaoRequest<JackyunPurchCreateResponse> {
	
	

	
	/**
	 * 请求体参数
	 */
	private String content;
	
	/**
	 * app授权码
	 */
	private String jkyappkey;
	
	/**
	 * 商家标识
	 */
	private String jkycustomerid;
	
	/**
	 * 方法名
	 */
	private String jkymethod;
	
	/**
	 * 签名
	 */
	private String jkysign;
	
	/**
	 * 时间戳
	 */
	private String jkytimestamp;
	
	/**
	 * 版本号
	 */
	private String jkyversion;
	
	/**
	 * Has no default, so getTopContentType returns null until setTopContentType is called.
	 */
	private String topContentType;
	
	/**
	 * Stores the text exactly as given, with no parsing or validation, so it must already be in
	 * the body form the remote method expects.
	 */
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * Serializes the Datainfo tree at the moment of the call and keeps only the string. Edits made
	 * to the object afterwards are not seen unless this is called again. Both setContent overloads
	 * write the same field, so whichever runs last wins.
	 */
	public void setContent(Datainfo content) {
		this.content = new JSONWriter(false,false,true).write(content);
	}
	/**
	 * Returns the stored string whichever overload set it, or null if neither was called.
	 */
	public String getContent() {
		return this.content;
	}
	public void setJkyappkey(String jkyappkey) {
		this.jkyappkey = jkyappkey;
	}
	public String getJkyappkey() {
		return this.jkyappkey;
	}
	public void setJkycustomerid(String jkycustomerid) {
		this.jkycustomerid = jkycustomerid;
	}
	public String getJkycustomerid() {
		return this.jkycustomerid;
	}
	public void setJkymethod(String jkymethod) {
		this.jkymethod = jkymethod;
	}
	public String getJkymethod() {
		return this.jkymethod;
	}
	/**
	 * The signature is neither computed nor verified in this class; it is sent exactly as set, and
	 * check() only requires it to be non-empty.
	 */
	public void setJkysign(String jkysign) {
		this.jkysign = jkysign;
	}
	public String getJkysign() {
		return this.jkysign;
	}
	/**
	 * Kept as a string, and only emptiness is checked, so no date or number format is enforced
	 * here.
	 */
	public void setJkytimestamp(String jkytimestamp) {
		this.jkytimestamp = jkytimestamp;
	}
	public String getJkytimestamp() {
		return this.jkytimestamp;
	}
	/**
	 * Despite the similar purpose, this value is independent of topApiVersion; each is set and
	 * returned on its own.
	 */
	public void setJkyversion(String jkyversion) {
		this.jkyversion = jkyversion;
	}
	public String getJkyversion() {
		return this.jkyversion;
	}
	
	/**
	 * The method name is a constant and has no setter, so every instance of this class targets the
	 * same remote method.
	 */
	@Override
	public String getApiMethodName() {
		return "jackyun.purch.create";

	}
	
	/**
	 * Returns whatever setTopContentType stored, null by default.
	 */
	@Override
	public String getTopContentType(){
	   return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType){
	   this.topContentType = topContentType;
	}
		

	/**
	 * Starts as "qimen1" rather than null, so a caller that never sets it still sends this value;
	 * the setter below replaces it outright.
	 */
	private String topResponseType = "qimen1";
	
	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType){
		this.topResponseType = topResponseType;
	}    
    /**
     * The API version defaults to "2.0" and the format to null; both can be replaced through the
     * overridden setters.
     */
    private String topApiVersion="2.0";
    private String topApiFormat;
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}	

	/**
	 * Builds a fresh map on every call, so repeated calls see the current field values. The seven
	 * fixed keys are written first, then any user-defined parameters are merged in. Under the Map
	 * contract a custom entry whose key matches a fixed one, for example "content", replaces the
	 * value taken from the field.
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
		// The null test lets a request that has no user-defined parameters skip the merge without
		// failing.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Always the same class literal, matching the generic type argument on the class declaration.
	 */
	public Class<JackyunPurchCreateResponse> getResponseClass() {
		return JackyunPurchCreateResponse.class;
	}

	/**
	 * Runs the five checks in order and stops at the first empty field, so the exception names
	 * only that first field. content and jkymethod are not among the fields checked here.
	 */
	public void check() throws ApiRuleException {
			// For example, with jkyappkey empty and jkysign also empty, the exception names
			// jkyappkey, because it is checked first.
			RequestCheckUtils.checkNotEmpty(this.jkyappkey, "jkyappkey");
			RequestCheckUtils.checkNotEmpty(this.jkycustomerid, "jkycustomerid");
			RequestCheckUtils.checkNotEmpty(this.jkysign, "jkysign");
			RequestCheckUtils.checkNotEmpty(this.jkytimestamp, "jkytimestamp");
			RequestCheckUtils.checkNotEmpty(this.jkyversion, "jkyversion");
	}
	

	public static class Datainfo {

		/**
		 * 详细地址
		 */
		@ApiField("address")
		private String address;
		
		/**
		 * 预付款
		 */
		@ApiField("advancePay")
		private Long advancePay;
		
		/**
		 * 预付款百分比
		 */
		@ApiField("advancePayPercent")
		private Long advancePayPercent;
		
		/**
		 * 采购业务员名称
		 */
		@ApiField("busiName")
		private String busiName;
		
		/**
		 * 采购业务员
		 */
		@ApiField("busiUserid")
		private Long busiUserid;
		
		/**
		 * 公司编号
		 */
		@ApiField("companyCode")
		private String companyCode;
		
		/**
		 * 币种简码
		 */
		@ApiField("currencyCode")
		private String currencyCode;
		
		/**
		 * 币种名称
		 */
		@ApiField("currencyName")
		private String currencyName;
		
		/**
		 * 汇率
		 */
		@ApiField("currencyRate")
		private String currencyRate;
		
		/**
		 * 部门编号
		 */
		@ApiField("departCode")
		private String departCode;
		
		/**
		 * 商品集合
		 */
		@ApiListField("details")
		@ApiField("details")
		private List<Details> details;
		
		/**
		 * 外部订单起始号
		 */
		@ApiField("externalNumber")
		private Long externalNumber;
		
		/**
		 * 货物数量总计
		 */
		@ApiField("goodsQuantity")
		private String goodsQuantity;
		
		/**
		 * 货物品种数
		 */
		@ApiField("goodsTypeQuantity")
		private Long goodsTypeQuantity;
		
		/**
		 * 发票抬头
		 */
		@ApiField("invoiceHead")
		private String invoiceHead;
		
		/**
		 * 发票备注
		 */
		@ApiField("invoiceMemo")
		private String invoiceMemo;
		
		/**
		 * 物流公司编号
		 */
		@ApiField("logisticCode")
		private String logisticCode;
		
		/**
		 * 物流单号
		 */
		@ApiField("logisticNo")
		private String logisticNo;
		
		/**
		 * 物流公司名称
		 */
		@ApiField("logisticType")
		private String logisticType;
		
		/**
		 * 开户银行
		 */
		@ApiField("openingBank")
		private String openingBank;
		
		/**
		 * 开户银行账户
		 */
		@ApiField("openingBankAccount")
		private String openingBankAccount;
		
		/**
		 * 订单日期
		 */
		@ApiField("orderTime")
		private String orderTime;
		
		/**
		 * 货款总金额
		 */
		@ApiField("payTotal")
		private String payTotal;
		
		/**
		 * 支付方式id
		 */
		@ApiField("paymentMethodId")
		private Long paymentMethodId;
		
		/**
		 * 支付方式名称
		 */
		@ApiField("paymentMethodName")
		private String paymentMethodName;
		
		/**
		 * 物流费用
		 */
		@ApiField("purFee")
		private String purFee;
		
		/**
		 * 物流费用类型
		 */
		@ApiField("purFeeType")
		private String purFeeType;
		
		/**
		 * 合计总价
		 */
		@ApiField("purTotalPrice")
		private Long purTotalPrice;
		
		/**
		 * 采购单号
		 */
		@ApiField("purchCode")
		private String purchCode;
		
		/**
		 * 物流信息
		 */
		@ApiField("purchExpressInfo")
		private PurchExpressInfo purchExpressInfo;
		
		/**
		 * 采购类型
		 */
		@ApiField("purchType")
		private String purchType;
		
		/**
		 * 收款账户名
		 */
		@ApiField("receAccName")
		private String receAccName;
		
		/**
		 * 收款账户
		 */
		@ApiField("receAccNo")
		private String receAccNo;
		
		/**
		 * 收款类型Code
		 */
		@ApiField("receAccTypeCode")
		private String receAccTypeCode;
		
		/**
		 * 收款类型名称
		 */
		@ApiField("receAccTypeName")
		private String receAccTypeName;
		
		/**
		 * 收款开户银行
		 */
		@ApiField("receOpenBank")
		private String receOpenBank;
		
		/**
		 * 纳税人识别号
		 */
		@ApiField("taxNumber")
		private String taxNumber;
		
		/**
		 * 电话
		 */
		@ApiField("tel")
		private String tel;
		
		/**
		 * 供应商备注
		 */
		@ApiField("text")
		private String text;
		
		/**
		 * 供应商代码
		 */
		@ApiField("vendCode")
		private String vendCode;
		
		/**
		 * 入库仓库代码
		 */
		@ApiField("warehouseCode")
		private String warehouseCode;
		
		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Long getAdvancePay() {
			return advancePay;
		}

		public void setAdvancePay(Long advancePay) {
			this.advancePay = advancePay;
		}

		public Long getAdvancePayPercent() {
			return advancePayPercent;
		}

		public void setAdvancePayPercent(Long advancePayPercent) {
			this.advancePayPercent = advancePayPercent;
		}

		public String getBusiName() {
			return busiName;
		}

		public void setBusiName(String busiName) {
			this.busiName = busiName;
		}

		public Long getBusiUserid() {
			return busiUserid;
		}

		public void setBusiUserid(Long busiUserid) {
			this.busiUserid = busiUserid;
		}

		public String getCompanyCode() {
			return companyCode;
		}

		public void setCompanyCode(String companyCode) {
			this.companyCode = companyCode;
		}

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public String getCurrencyName() {
			return currencyName;
		}

		public void setCurrencyName(String currencyName) {
			this.currencyName = currencyName;
		}

		public String getCurrencyRate() {
			return currencyRate;
		}

		public void setCurrencyRate(String currencyRate) {
			this.currencyRate = currencyRate;
		}

		public String getDepartCode() {
			return departCode;
		}

		public void setDepartCode(String departCode) {
			this.departCode = departCode;
		}

		/**
		 * Returns the stored list reference itself, so adding rows through it changes what the
		 * next serialization writes.
		 */
		public List<Details> getDetails() {
			return details;
		}

		/**
		 * Keeps the caller's list rather than a copy. Rows added to it before setContent(Datainfo)
		 * run are included, and later ones are not.
		 */
		public void setDetails(List<Details> details) {
			this.details = details;
		}

		/**
		 * Uses a Long, so it is written as a JSON number, unlike the purchase code, which is text.
		 */
		public Long getExternalNumber() {
			return externalNumber;
		}

		public void setExternalNumber(Long externalNumber) {
			this.externalNumber = externalNumber;
		}

		public String getGoodsQuantity() {
			return goodsQuantity;
		}

		public void setGoodsQuantity(String goodsQuantity) {
			this.goodsQuantity = goodsQuantity;
		}

		public Long getGoodsTypeQuantity() {
			return goodsTypeQuantity;
		}

		public void setGoodsTypeQuantity(Long goodsTypeQuantity) {
			this.goodsTypeQuantity = goodsTypeQuantity;
		}

		public String getInvoiceHead() {
			return invoiceHead;
		}

		public void setInvoiceHead(String invoiceHead) {
			this.invoiceHead = invoiceHead;
		}

		public String getInvoiceMemo() {
			return invoiceMemo;
		}

		public void setInvoiceMemo(String invoiceMemo) {
			this.invoiceMemo = invoiceMemo;
		}

		public String getLogisticCode() {
			return logisticCode;
		}

		public void setLogisticCode(String logisticCode) {
			this.logisticCode = logisticCode;
		}

		public String getLogisticNo() {
			return logisticNo;
		}

		public void setLogisticNo(String logisticNo) {
			this.logisticNo = logisticNo;
		}

		public String getLogisticType() {
			return logisticType;
		}

		public void setLogisticType(String logisticType) {
			this.logisticType = logisticType;
		}

		public String getOpeningBank() {
			return openingBank;
		}

		public void setOpeningBank(String openingBank) {
			this.openingBank = openingBank;
		}

		public String getOpeningBankAccount() {
			return openingBankAccount;
		}

		public void setOpeningBankAccount(String openingBankAccount) {
			this.openingBankAccount = openingBankAccount;
		}

		public String getOrderTime() {
			return orderTime;
		}

		public void setOrderTime(String orderTime) {
			this.orderTime = orderTime;
		}

		/**
		 * A String, so a total of 1200 set here serializes as "1200", whereas the same 1200 set
		 * through setPurTotalPrice serializes as 1200 without quotes.
		 */
		public String getPayTotal() {
			return payTotal;
		}

		public void setPayTotal(String payTotal) {
			this.payTotal = payTotal;
		}

		public Long getPaymentMethodId() {
			return paymentMethodId;
		}

		public void setPaymentMethodId(Long paymentMethodId) {
			this.paymentMethodId = paymentMethodId;
		}

		public String getPaymentMethodName() {
			return paymentMethodName;
		}

		public void setPaymentMethodName(String paymentMethodName) {
			this.paymentMethodName = paymentMethodName;
		}

		public String getPurFee() {
			return purFee;
		}

		public void setPurFee(String purFee) {
			this.purFee = purFee;
		}

		public String getPurFeeType() {
			return purFeeType;
		}

		public void setPurFeeType(String purFeeType) {
			this.purFeeType = purFeeType;
		}

		/**
		 * Long, unlike payTotal; values with a fractional part cannot be held here and would need
		 * the string-typed fields.
		 */
		public Long getPurTotalPrice() {
			return purTotalPrice;
		}

		public void setPurTotalPrice(Long purTotalPrice) {
			this.purTotalPrice = purTotalPrice;
		}

		public String getPurchCode() {
			return purchCode;
		}

		public void setPurchCode(String purchCode) {
			this.purchCode = purchCode;
		}

		/**
		 * Returns the nested object by reference; changing it before the Datainfo is serialized
		 * changes the express block that is sent.
		 */
		public PurchExpressInfo getPurchExpressInfo() {
			return purchExpressInfo;
		}

		/**
		 * Null leaves the order with no express block of its own; a non-null value is serialized
		 * as a nested JSON object under the purchExpressInfo key.
		 */
		public void setPurchExpressInfo(PurchExpressInfo purchExpressInfo) {
			this.purchExpressInfo = purchExpressInfo;
		}

		public String getPurchType() {
			return purchType;
		}

		public void setPurchType(String purchType) {
			this.purchType = purchType;
		}

		public String getReceAccName() {
			return receAccName;
		}

		public void setReceAccName(String receAccName) {
			this.receAccName = receAccName;
		}

		public String getReceAccNo() {
			return receAccNo;
		}

		public void setReceAccNo(String receAccNo) {
			this.receAccNo = receAccNo;
		}

		public String getReceAccTypeCode() {
			return receAccTypeCode;
		}

		public void setReceAccTypeCode(String receAccTypeCode) {
			this.receAccTypeCode = receAccTypeCode;
		}

		public String getReceAccTypeName() {
			return receAccTypeName;
		}

		public void setReceAccTypeName(String receAccTypeName) {
			this.receAccTypeName = receAccTypeName;
		}

		public String getReceOpenBank() {
			return receOpenBank;
		}

		public void setReceOpenBank(String receOpenBank) {
			this.receOpenBank = receOpenBank;
		}

		public String getTaxNumber() {
			return taxNumber;
		}

		public void setTaxNumber(String taxNumber) {
			this.taxNumber = taxNumber;
		}

		public String getTel() {
			return tel;
		}

		public void setTel(String tel) {
			this.tel = tel;
		}

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}

		public String getVendCode() {
			return vendCode;
		}

		public void setVendCode(String vendCode) {
			this.vendCode = vendCode;
		}

		public String getWarehouseCode() {
			return warehouseCode;
		}

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}

	}

	/**
	 * The express block nested inside Datainfo. It holds only String fields in two mirrored
	 * groups, eleven for the receiving side and eleven for the sending side, each group covering
	 * the party, address parts, phone, fixed line and email.
	 */
	public static class PurchExpressInfo {

		/**
		 * 接收单位
		 */
		@ApiField("receive")
		private String receive;
		
		/**
		 * 接收单位地址
		 */
		@ApiField("receiveAddress")
		private String receiveAddress;
		
		/**
		 * 接收单位城市
		 */
		@ApiField("receiveCityName")
		private String receiveCityName;
		
		/**
		 * 接收单位公司名
		 */
		@ApiField("receiveCompanyName")
		private String receiveCompanyName;
		
		/**
		 * 接收单位县名
		 */
		@ApiField("receiveCountryName")
		private String receiveCountryName;
		
		/**
		 * 接收单位电子信箱
		 */
		@ApiField("receiveEmail")
		private String receiveEmail;
		
		/**
		 * 接收单位电话
		 */
		@ApiField("receivePhone")
		private String receivePhone;
		
		/**
		 * 接收单位省份
		 */
		@ApiField("receiveProvinceName")
		private String receiveProvinceName;
		
		/**
		 * 街道
		 */
		@ApiField("receiveStreetName")
		private String receiveStreetName;
		
		/**
		 * 接收单位固定电话
		 */
		@ApiField("receiveTel")
		private String receiveTel;
		
		/**
		 * 乡镇
		 */
		@ApiField("receiveTownName")
		private String receiveTownName;
		
		/**
		 * 发货单位
		 */
		@ApiField("send")
		private String send;
		
		/**
		 * 发货单位地址
		 */
		@ApiField("sendAddress")
		private String sendAddress;
		
		/**
		 * 发货单位城市
		 */
		@ApiField("sendCityName")
		private String sendCityName;
		
		/**
		 * 公司名字段
		 */
		@ApiField("sendCompanyName")
		private String sendCompanyName;
		
		/**
		 * 县名字段
		 */
		@ApiField("sendCountryName")
		private String sendCountryName;
		
		/**
		 * 电子信箱
		 */
		@ApiField("sendEmail")
		private String sendEmail;
		
		/**
		 * 电话号码
		 */
		@ApiField("sendPhone")
		private String sendPhone;
		
		/**
		 * 省份名字段
		 */
		@ApiField("sendProvinceName")
		private String sendProvinceName;
		
		/**
		 * 街道
		 */
		@ApiField("sendStreetName")
		private String sendStreetName;
		
		/**
		 * 发货单位固定电话
		 */
		@ApiField("sendTel")
		private String sendTel;
		
		/**
		 * 乡镇名字段
		 */
		@ApiField("sendTownName")
		private String sendTownName;
		
		/**
		 * The bare receive field names the receiving unit itself, while the receive-prefixed
		 * fields below hold its address and contact parts.
		 */
		public String getReceive() {
			return receive;
		}

		public void setReceive(String receive) {
			this.receive = receive;
		}

		public String getReceiveAddress() {
			return receiveAddress;
		}

		public void setReceiveAddress(String receiveAddress) {
			this.receiveAddress = receiveAddress;
		}

		public String getReceiveCityName() {
			return receiveCityName;
		}

		public void setReceiveCityName(String receiveCityName) {
			this.receiveCityName = receiveCityName;
		}

		public String getReceiveCompanyName() {
			return receiveCompanyName;
		}

		public void setReceiveCompanyName(String receiveCompanyName) {
			this.receiveCompanyName = receiveCompanyName;
		}

		/**
		 * Stored and sent as text under the receiveCountryName key, with no lookup or validation
		 * against the other address parts.
		 */
		public String getReceiveCountryName() {
			return receiveCountryName;
		}

		public void setReceiveCountryName(String receiveCountryName) {
			this.receiveCountryName = receiveCountryName;
		}

		public String getReceiveEmail() {
			return receiveEmail;
		}

		public void setReceiveEmail(String receiveEmail) {
			this.receiveEmail = receiveEmail;
		}

		public String getReceivePhone() {
			return receivePhone;
		}

		public void setReceivePhone(String receivePhone) {
			this.receivePhone = receivePhone;
		}

		public String getReceiveProvinceName() {
			return receiveProvinceName;
		}

		public void setReceiveProvinceName(String receiveProvinceName) {
			this.receiveProvinceName = receiveProvinceName;
		}

		public String getReceiveStreetName() {
			return receiveStreetName;
		}

		public void setReceiveStreetName(String receiveStreetName) {
			this.receiveStreetName = receiveStreetName;
		}

		public String getReceiveTel() {
			return receiveTel;
		}

		public void setReceiveTel(String receiveTel) {
			this.receiveTel = receiveTel;
		}

		public String getReceiveTownName() {
			return receiveTownName;
		}

		public void setReceiveTownName(String receiveTownName) {
			this.receiveTownName = receiveTownName;
		}

		/**
		 * Mirrors getReceive for the sending side; each send-prefixed field pairs with the
		 * receive-prefixed field of the same suffix.
		 */
		public String getSend() {
			return send;
		}

		public void setSend(String send) {
			this.send = send;
		}

		public String getSendAddress() {
			return sendAddress;
		}

		public void setSendAddress(String sendAddress) {
			this.sendAddress = sendAddress;
		}

		public String getSendCityName() {
			return sendCityName;
		}

		public void setSendCityName(String sendCityName) {
			this.sendCityName = sendCityName;
		}

		public String getSendCompanyName() {
			return sendCompanyName;
		}

		public void setSendCompanyName(String sendCompanyName) {
			this.sendCompanyName = sendCompanyName;
		}

		public String getSendCountryName() {
			return sendCountryName;
		}

		public void setSendCountryName(String sendCountryName) {
			this.sendCountryName = sendCountryName;
		}

		public String getSendEmail() {
			return sendEmail;
		}

		public void setSendEmail(String sendEmail) {
			this.sendEmail = sendEmail;
		}

		public String getSendPhone() {
			return sendPhone;
		}

		public void setSendPhone(String sendPhone) {
			this.sendPhone = sendPhone;
		}

		public String getSendProvinceName() {
			return sendProvinceName;
		}

		public void setSendProvinceName(String sendProvinceName) {
			this.sendProvinceName = sendProvinceName;
		}

		public String getSendStreetName() {
			return sendStreetName;
		}

		public void setSendStreetName(String sendStreetName) {
			this.sendStreetName = sendStreetName;
		}

		public String getSendTel() {
			return sendTel;
		}

		public void setSendTel(String sendTel) {
			this.sendTel = sendTel;
		}

		/**
		 * Last of the send-side fields; like the rest it is plain text passed through unchanged
		 * into the JSON.
		 */
		public String getSendTownName() {
			return sendTownName;
		}

		public void setSendTownName(String sendTownName) {
			this.sendTownName = sendTownName;
		}

	}

	@ApiListType("details")
	public static class Details {

		/**
		 * 金额
		 */
		@ApiField("amount")
		private Long amount;
		
		/**
		 * 不含税金额
		 */
		@ApiField("noTaxAmount")
		private Long noTaxAmount;
		
		/**
		 * 外部SKU
		 */
		@ApiField("outSkuCode")
		private String outSkuCode;
		
		/**
		 * 应付金额
		 */
		@ApiField("payableAmount")
		private Long payableAmount;
		
		/**
		 * 单价
		 */
		@ApiField("price")
		private String price;
		
		/**
		 * 数量
		 */
		@ApiField("quantity")
		private String quantity;
		
		/**
		 * 收货日期
		 */
		@ApiField("recDate")
		private String recDate;
		
		/**
		 * 明细行备注
		 */
		@ApiField("rowRemark")
		private String rowRemark;
		
		/**
		 * 商品条形码
		 */
		@ApiField("skuBarcode")
		private String skuBarcode;
		
		/**
		 * 商品内部ID
		 */
		@ApiField("skuId")
		private String skuId;
		
		/**
		 * 税额
		 */
		@ApiField("taxAmount")
		private Long taxAmount;
		
		/**
		 * 税率
		 */
		@ApiField("taxrate")
		private Long taxrate;
		
		/**
		 * 单位信息
		 */
		@ApiField("unitName")
		private String unitName;
		
		/**
		 * 是否代销
		 */
		@ApiField("wentDutch")
		private Long wentDutch;
		
		/**
		 * A Long, so the row amount is written as a JSON number, while the row's price and
		 * quantity are written as quoted text.
		 */
		public Long getAmount() {
			return amount;
		}

		public void setAmount(Long amount) {
			this.amount = amount;
		}

		public Long getNoTaxAmount() {
			return noTaxAmount;
		}

		public void setNoTaxAmount(Long noTaxAmount) {
			this.noTaxAmount = noTaxAmount;
		}

		public String getOutSkuCode() {
			return outSkuCode;
		}

		public void setOutSkuCode(String outSkuCode) {
			this.outSkuCode = outSkuCode;
		}

		public Long getPayableAmount() {
			return payableAmount;
		}

		public void setPayableAmount(Long payableAmount) {
			this.payableAmount = payableAmount;
		}

		/**
		 * Kept as a string, so a price such as 12.50 keeps its exact text, including the trailing
		 * zero, when serialized.
		 */
		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		/**
		 * Text rather than a number, so fractional quantities pass through unchanged; nothing here
		 * checks it against amount or price.
		 */
		public String getQuantity() {
			return quantity;
		}

		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		public String getRecDate() {
			return recDate;
		}

		public void setRecDate(String recDate) {
			this.recDate = recDate;
		}

		public String getRowRemark() {
			return rowRemark;
		}

		public void setRowRemark(String rowRemark) {
			this.rowRemark = rowRemark;
		}

		public String getSkuBarcode() {
			return skuBarcode;
		}

		public void setSkuBarcode(String skuBarcode) {
			this.skuBarcode = skuBarcode;
		}

		public String getSkuId() {
			return skuId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public Long getTaxAmount() {
			return taxAmount;
		}

		public void setTaxAmount(Long taxAmount) {
			this.taxAmount = taxAmount;
		}

		/**
		 * A Long with no scale applied in this class; the number is sent exactly as it is set.
		 */
		public Long getTaxrate() {
			return taxrate;
		}

		public void setTaxrate(Long taxrate) {
			this.taxrate = taxrate;
		}

		public String getUnitName() {
			return unitName;
		}

		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

		/**
		 * A Long rather than a boolean, so the flag is sent as a JSON number whose meaning is set
		 * by the receiving side.
		 */
		public Long getWentDutch() {
			return wentDutch;
		}

		public void setWentDutch(Long wentDutch) {
			this.wentDutch = wentDutch;
		}

	}

}
