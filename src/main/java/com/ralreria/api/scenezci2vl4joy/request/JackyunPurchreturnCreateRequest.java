/*
 * Builds the request that creates a purchase return through jackyun.purchreturn.create. The
 * business payload is a tree of three nested types. Datainfo holds the header fields of the return
 * document and one PurchExpressInfo, which in turn holds the sender and receiver address fields
 * and a list of Details line items. The caller fills that tree and passes it to setContent, which
 * turns it into one JSON string, then sets the jky-prefixed system parameters. check() guards five
 * of those system parameters, and getTextParams() flattens everything into the string map that is
 * sent; nothing in the payload tree is validated by this class.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunPurchreturnCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class JackyunPurchreturnCreateRequest extends BaseTaobaoRequest<JackyunPurchreturnCreateResponse> {

	

	/**
	 * The only field carrying business data. Both setContent overloads overwrite it, so the last
	 * call decides what is sent.
	 */
	private String content;
	
	
	/**
	 * 系统级参数
	 */
	
		private String jkyappkey;
	
	
	private String jkycustomerid;
	
	
	private String jkymethod;
	
	
	private String jkysign;
	
	
	private String jkytimestamp;
	
	
	private String jkyversion;
	
	
	/**
	 * Stores an already-built payload string exactly as given, bypassing Datainfo and the JSON
	 * writer.
	 */
	public void setContent(String content) {
		this.content=content;
	}

	/**
	 * Writes the whole Datainfo tree, including its PurchExpressInfo and each Details entry, into
	 * one JSON string at this moment. Objects edited after this call change nothing in the request
	 * unless setContent is called again. The JSON keys come from the ApiField annotations, not
	 * from the Java field names.
	 */
	public void setContent(Datainfo content) {
		
		this.content = new JSONWriter(false, false, true).write(content);
		
	}
		
	public String getContent() {
		return this.content;
	}
	
	
	
	public void setJkyappkey(String jkyappkey) {
		this.jkyappkey=jkyappkey;
	}
	
	public String getJkyappkey() {
		return this.jkyappkey;
	}
	
	
	
	
	
	public void setJkycustomerid(String jkycustomerid) {
		this.jkycustomerid=jkycustomerid;
	}
	
	public String getJkycustomerid() {
		return this.jkycustomerid;
	}
	
	
	
	
	
	public void setJkymethod(String jkymethod) {
		this.jkymethod=jkymethod;
	}
	
	public String getJkymethod() {
		return this.jkymethod;
	}
	
	
	
	
	
	public void setJkysign(String jkysign) {
		this.jkysign=jkysign;
	}
	
	public String getJkysign() {
		return this.jkysign;
	}
	
	
	
	
	
	public void setJkytimestamp(String jkytimestamp) {
		this.jkytimestamp=jkytimestamp;
	}
	
	public String getJkytimestamp() {
		return this.jkytimestamp;
	}
	
	
	
	
	
	public void setJkyversion(String jkyversion) {
		this.jkyversion=jkyversion;
	}
	
	public String getJkyversion() {
		return this.jkyversion;
	}
	
	
	
	 /**
	  * Header of the return document. Its fields are plain values with no checks, so codes such as
	  * companyCode, vendCode, warehouseCode and logisticCode are passed through as given.
	  * Numeric-looking values are split between Long fields (busiUserid, currencyRate, revwStatus)
	  * and String fields. Callers must match each setter's type.
	  */
	 public static class Datainfo  {
   			 
	 
	/**
		 * 业务员姓名
	 */
	@ApiField("busiName")
	
	
	private String busiName;
	
	
	
		
		public String getBusiName() {
			return this.busiName;
		}
		/**
		 * Stores the name without trimming or checking it for emptiness. The same holds for every
		 * setter in the three nested classes.
		 */
		public void setBusiName(String busiName) {
			this.busiName = busiName;
		}
		
	
	/**
		 * 单据上的制单人
	 */
	@ApiField("busiUserid")
	
	
	private Long busiUserid;
	
	
	
		
		public Long getBusiUserid() {
			return this.busiUserid;
		}
		public void setBusiUserid(Long busiUserid) {
			this.busiUserid = busiUserid;
		}
		
	
	/**
		 * 公司代码
	 */
	@ApiField("companyCode")
	
	
	private String companyCode;
	
	
	
		
		public String getCompanyCode() {
			return this.companyCode;
		}
		public void setCompanyCode(String companyCode) {
			this.companyCode = companyCode;
		}
		
	
	/**
		 * 币种代码
	 */
	@ApiField("currencyCode")
	
	
	private String currencyCode;
	
	
	
		
		public String getCurrencyCode() {
			return this.currencyCode;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		
	
	/**
		 * 币种名称
	 */
	@ApiField("currencyName")
	
	
	private String currencyName;
	
	
	
		
		public String getCurrencyName() {
			return this.currencyName;
		}
		public void setCurrencyName(String currencyName) {
			this.currencyName = currencyName;
		}
		
	
	/**
		 * 币种比例
	 */
	@ApiField("currencyRate")
	
	
	private Long currencyRate;
	
	
	
		
		public Long getCurrencyRate() {
			return this.currencyRate;
		}
		public void setCurrencyRate(Long currencyRate) {
			this.currencyRate = currencyRate;
		}
		
	
	/**
		 * 部门编码
	 */
	@ApiField("departCode")
	
	
	private String departCode;
	
	
	
		
		public String getDepartCode() {
			return this.departCode;
		}
		public void setDepartCode(String departCode) {
			this.departCode = departCode;
		}
		
	
	/**
		 * 物流公司代码
正向物流，需要和云交易里面的物流公司代码一致
	 */
	@ApiField("logisticCode")
	
	
	private String logisticCode;
	
	
	
		
		public String getLogisticCode() {
			return this.logisticCode;
		}
		public void setLogisticCode(String logisticCode) {
			this.logisticCode = logisticCode;
		}
		
	
	/**
		 * 快递单号
	 */
	@ApiField("logisticNo")
	
	
	private String logisticNo;
	
	
	
		
		public String getLogisticNo() {
			return this.logisticNo;
		}
		public void setLogisticNo(String logisticNo) {
			this.logisticNo = logisticNo;
		}
		
	
	/**
		 * 物流公司类型：
0： 默认，无物流
1： 内部快递
2： 第三方物流-国内
3： 第三方物流-国外
	 */
	@ApiField("logisticType")
	
	
	private String logisticType;
	
	
	
		
		/**
		 * The type codes are digits but the field is a String, so callers pass them as text, for
		 * example "2" rather than 2.
		 */
		public String getLogisticType() {
			return this.logisticType;
		}
		public void setLogisticType(String logisticType) {
			this.logisticType = logisticType;
		}
		
	
	/**
		 * 采购退货单编码
	 */
	@ApiField("purchCode")
	
	
	private String purchCode;
	
	
	
		
		public String getPurchCode() {
			return this.purchCode;
		}
		public void setPurchCode(String purchCode) {
			this.purchCode = purchCode;
		}
		
	
	/**
		 * 采购退货信息明细
	 */
	@ApiField("purchExpressInfo")
	
	
	private PurchExpressInfo purchExpressInfo;
	
	
	
		
		/**
		 * The only link from the header to the address fields and the line items. Leaving it unset
		 * means the payload carries neither.
		 */
		public PurchExpressInfo getPurchExpressInfo() {
			return this.purchExpressInfo;
		}
		public void setPurchExpressInfo(PurchExpressInfo purchExpressInfo) {
			this.purchExpressInfo = purchExpressInfo;
		}
		
	
	/**
		 * 采购单类型
20				   采购退货单
10				   样品采购单
30				   直运采购单
	 */
	@ApiField("purchType")
	
	
	private String purchType;
	
	
	
		
		public String getPurchType() {
			return this.purchType;
		}
		/**
		 * Takes the type code as text. Unlike revwStatus, which is a Long, a value like "20" is
		 * sent as a JSON string.
		 */
		public void setPurchType(String purchType) {
			this.purchType = purchType;
		}
		
	
	/**
		 * 采购退货时间
	 */
	@ApiField("returnTime")
	
	
	private String returnTime;
	
	
	
		
		public String getReturnTime() {
			return this.returnTime;
		}
		public void setReturnTime(String returnTime) {
			this.returnTime = returnTime;
		}
		
	
	/**
		 * 审核状态
	1  待审核
	2  被驳回
	3  即将超时
	4  已超时
	6  已审核
	7  已作废

	 */
	@ApiField("revwStatus")
	
	
	private Long revwStatus;
	
	
	
		
		public Long getRevwStatus() {
			return this.revwStatus;
		}
		/**
		 * A Long, so the status code is sent as a JSON number rather than as text.
		 */
		public void setRevwStatus(Long revwStatus) {
			this.revwStatus = revwStatus;
		}
		
	
	/**
		 * 采购订单备注
	 */
	@ApiField("text")
	
	
	private String text;
	
	
	
		
		public String getText() {
			return this.text;
		}
		/**
		 * Free-text note for the whole document. The per-line note lives in Details.rowRemark
		 * instead.
		 */
		public void setText(String text) {
			this.text = text;
		}
		
	
	/**
		 * 供应商代码
	 */
	@ApiField("vendCode")
	
	
	private String vendCode;
	
	
	
		
		public String getVendCode() {
			return this.vendCode;
		}
		public void setVendCode(String vendCode) {
			this.vendCode = vendCode;
		}
		
	
	/**
		 * 仓库代码
	 */
	@ApiField("warehouseCode")
	
	
	private String warehouseCode;
	
	
	
		
		public String getWarehouseCode() {
			return this.warehouseCode;
		}
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		
	
	
	}
	
	
	
	/**
	 * One line item of the return, held in PurchExpressInfo.details. Every money, rate and
	 * quantity field here is a String, and the class does no arithmetic. amount, noTaxAmount,
	 * taxAmount and payableAmount are sent exactly as supplied, so keeping them consistent with
	 * price, quantity, discount and taxrate is left to the caller. The ApiListType value gives the
	 * list element name used for this type.
	 */
	@ApiListType("details")
	public static class Details {
     		
	/**
		 * 金额（单据币种金额： amount= price*quantity*disount/100）
	 */
	@ApiField("amount")
	
	
	private String amount;
	
	
	
		
		public String getAmount() {
			return this.amount;
		}
		/**
		 * Not derived from price, quantity or discount anywhere in this class; whatever string is
		 * set here is what is sent.
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}
		
	
	/**
		 * 折扣
	 */
	@ApiField("discount")
	
	
	private String discount;
	
	
	
		
		public String getDiscount() {
			return this.discount;
		}
		public void setDiscount(String discount) {
			this.discount = discount;
		}
		
	
	/**
		 * 优惠价格
	 */
	@ApiField("favPrice")
	
	
	private String favPrice;
	
	
	
		
		public String getFavPrice() {
			return this.favPrice;
		}
		public void setFavPrice(String favPrice) {
			this.favPrice = favPrice;
		}
		
	
	/**
		 * 是否署证 
0   是  
1  否
	 */
	@ApiField("isCertified")
	
	
	private String isCertified;
	
	
	
		
		public String getIsCertified() {
			return this.isCertified;
		}
		/**
		 * Stored as a string code, not a Boolean, so the JSON carries whatever text is set.
		 */
		public void setIsCertified(String isCertified) {
			this.isCertified = isCertified;
		}
		
	
	/**
		 * 未税总价
	 */
	@ApiField("noTaxAmount")
	
	
	private String noTaxAmount;
	
	
	
		
		public String getNoTaxAmount() {
			return this.noTaxAmount;
		}
		public void setNoTaxAmount(String noTaxAmount) {
			this.noTaxAmount = noTaxAmount;
		}
		
	
	/**
		 * 未税单价
	 */
	@ApiField("noTaxPrice")
	
	
	private String noTaxPrice;
	
	
	
		
		public String getNoTaxPrice() {
			return this.noTaxPrice;
		}
		public void setNoTaxPrice(String noTaxPrice) {
			this.noTaxPrice = noTaxPrice;
		}
		
	
	/**
		 * 外部sku编码
	 */
	@ApiField("outSkuCode")
	
	
	private String outSkuCode;
	
	
	
		
		public String getOutSkuCode() {
			return this.outSkuCode;
		}
		public void setOutSkuCode(String outSkuCode) {
			this.outSkuCode = outSkuCode;
		}
		
	
	/**
		 * 应付金额
	 */
	@ApiField("payableAmount")
	
	
	private String payableAmount;
	
	
	
		
		public String getPayableAmount() {
			return this.payableAmount;
		}
		public void setPayableAmount(String payableAmount) {
			this.payableAmount = payableAmount;
		}
		
	
	/**
		 * 单价 （单据币种单价）
	 */
	@ApiField("price")
	
	
	private String price;
	
	
	
		
		public String getPrice() {
			return this.price;
		}
		public void setPrice(String price) {
			this.price = price;
		}
		
	
	/**
		 * 退货数量
	 */
	@ApiField("quantity")
	
	
	private String quantity;
	
	
	
		
		public String getQuantity() {
			return this.quantity;
		}
		/**
		 * Kept as a String, so fractional quantities such as "1.5" pass through unchanged, and
		 * nothing stops a zero or negative value.
		 */
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}
		
	
	/**
		 * 交货日期
	 */
	@ApiField("recDate")
	
	
	private String recDate;
	
	
	
		
		public String getRecDate() {
			return this.recDate;
		}
		public void setRecDate(String recDate) {
			this.recDate = recDate;
		}
		
	
	/**
		 * 行备注
	 */
	@ApiField("rowRemark")
	
	
	private String rowRemark;
	
	
	
		
		public String getRowRemark() {
			return this.rowRemark;
		}
		public void setRowRemark(String rowRemark) {
			this.rowRemark = rowRemark;
		}
		
	
	/**
		 * 规格条码号
	 */
	@ApiField("skuBarcode")
	
	
	private String skuBarcode;
	
	
	
		
		public String getSkuBarcode() {
			return this.skuBarcode;
		}
		public void setSkuBarcode(String skuBarcode) {
			this.skuBarcode = skuBarcode;
		}
		
	
	/**
		 * 商品规格Id
	 */
	@ApiField("skuId")
	
	
	private Long skuId;
	
	
	
		
		public Long getSkuId() {
			return this.skuId;
		}
		/**
		 * The only Long in Details. The other identifiers for the item, outSkuCode and skuBarcode,
		 * are Strings and are set independently, so nothing here keeps the three in agreement.
		 */
		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}
		
	
	/**
		 * 税额
	 */
	@ApiField("taxAmount")
	
	
	private String taxAmount;
	
	
	
		
		public String getTaxAmount() {
			return this.taxAmount;
		}
		public void setTaxAmount(String taxAmount) {
			this.taxAmount = taxAmount;
		}
		
	
	/**
		 * 税率
	 */
	@ApiField("taxrate")
	
	
	private String taxrate;
	
	
	
		
		public String getTaxrate() {
			return this.taxrate;
		}
		/**
		 * The rate is a string with no stated scale, and no tax amount is computed from it here.
		 */
		public void setTaxrate(String taxrate) {
			this.taxrate = taxrate;
		}
		
	
	/**
		 * 计量单位
	 */
	@ApiField("unitName")
	
	
	private String unitName;
	
	
	
		
		public String getUnitName() {
			return this.unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}
		
	
	
	}
	
	
	
	/**
	 * Sits under Datainfo.purchExpressInfo and groups the line items with two mirrored sets of
	 * contact fields. The eleven receive-prefixed fields describe the receiver, and the eleven
	 * send-prefixed fields describe the sender, matching name for name.
	 */
	public static class PurchExpressInfo  {
   			 
	/**
		 * 采购退货明细信息
	 */
	@ApiListField("details")
	@ApiField("details")
	private java.util.List<Details> details;

	
	
		
		/**
		 * Returns the stored list itself, so entries added through it before setContent are
		 * included in the serialized payload.
		 */
		public java.util.List<Details> getDetails() {
			return this.details;
		}
		/**
		 * Keeps the caller's list by reference without copying it. Later changes to that list
		 * before setContent show up in the payload.
		 */
		public void setDetails(java.util.List<Details> details) {
			this.details = details;
		}
		
	
	/**
		 * 收货人姓名
	 */
	@ApiField("receive")
	
	
	private String receive;
	
	
	
		
		public String getReceive() {
			return this.receive;
		}
		public void setReceive(String receive) {
			this.receive = receive;
		}
		
	
	/**
		 * 收货地址
	 */
	@ApiField("receiveAddress")
	
	
	private String receiveAddress;
	
	
	
		
		public String getReceiveAddress() {
			return this.receiveAddress;
		}
		public void setReceiveAddress(String receiveAddress) {
			this.receiveAddress = receiveAddress;
		}
		
	
	/**
		 * 收货地城市名称(默认为收货地省的第一个城市)
	 */
	@ApiField("receiveCityName")
	
	
	private String receiveCityName;
	
	
	
		
		public String getReceiveCityName() {
			return this.receiveCityName;
		}
		/**
		 * Stored as given even when empty. Any defaulting of the city happens outside this class.
		 */
		public void setReceiveCityName(String receiveCityName) {
			this.receiveCityName = receiveCityName;
		}
		
	
	/**
		 * 收货人单位名称
	 */
	@ApiField("receiveCompanyName")
	
	
	private String receiveCompanyName;
	
	
	
		
		public String getReceiveCompanyName() {
			return this.receiveCompanyName;
		}
		public void setReceiveCompanyName(String receiveCompanyName) {
			this.receiveCompanyName = receiveCompanyName;
		}
		
	
	/**
		 * 收货国家
	 */
	@ApiField("receiveCountryName")
	
	
	private String receiveCountryName;
	
	
	
		
		public String getReceiveCountryName() {
			return this.receiveCountryName;
		}
		public void setReceiveCountryName(String receiveCountryName) {
			this.receiveCountryName = receiveCountryName;
		}
		
	
	/**
		 * 收货人电子邮箱
	 */
	@ApiField("receiveEmail")
	
	
	private String receiveEmail;
	
	
	
		
		public String getReceiveEmail() {
			return this.receiveEmail;
		}
		public void setReceiveEmail(String receiveEmail) {
			this.receiveEmail = receiveEmail;
		}
		
	
	/**
		 * 收货人手机
	 */
	@ApiField("receivePhone")
	
	
	private String receivePhone;
	
	
	
		
		public String getReceivePhone() {
			return this.receivePhone;
		}
		public void setReceivePhone(String receivePhone) {
			this.receivePhone = receivePhone;
		}
		
	
	/**
		 * 收货地省名称
	 */
	@ApiField("receiveProvinceName")
	
	
	private String receiveProvinceName;
	
	
	
		
		public String getReceiveProvinceName() {
			return this.receiveProvinceName;
		}
		public void setReceiveProvinceName(String receiveProvinceName) {
			this.receiveProvinceName = receiveProvinceName;
		}
		
	
	/**
		 * 收货地街道名称
	 */
	@ApiField("receiveStreetName")
	
	
	private String receiveStreetName;
	
	
	
		
		public String getReceiveStreetName() {
			return this.receiveStreetName;
		}
		public void setReceiveStreetName(String receiveStreetName) {
			// Street-level part of the receiver's address, kept separate from receiveAddress. Both
			// are sent if both are set.
			this.receiveStreetName = receiveStreetName;
		}
		
	
	/**
		 * 收货人电话
	 */
	@ApiField("receiveTel")
	
	
	private String receiveTel;
	
	
	
		
		public String getReceiveTel() {
			return this.receiveTel;
		}
		public void setReceiveTel(String receiveTel) {
			this.receiveTel = receiveTel;
		}
		
	
	/**
		 * 收货地城镇名称(默认为城市的第一个城镇)
	 */
	@ApiField("receiveTownName")
	
	
	private String receiveTownName;
	
	
	
		
		public String getReceiveTownName() {
			return this.receiveTownName;
		}
		public void setReceiveTownName(String receiveTownName) {
			this.receiveTownName = receiveTownName;
		}
		
	
	/**
		 * 发货人姓名
	 */
	@ApiField("send")
	
	
	private String send;
	
	
	
		
		public String getSend() {
			return this.send;
		}
		public void setSend(String send) {
			this.send = send;
		}
		
	
	/**
		 * 发货地址
	 */
	@ApiField("sendAddress")
	
	
	private String sendAddress;
	
	
	
		
		public String getSendAddress() {
			return this.sendAddress;
		}
		public void setSendAddress(String sendAddress) {
			this.sendAddress = sendAddress;
		}
		
	
	/**
		 * 发货地城市名称(默认使用发货地省的第一个城市)
	 */
	@ApiField("sendCityName")
	
	
	private String sendCityName;
	
	
	
		
		public String getSendCityName() {
			return this.sendCityName;
		}
		public void setSendCityName(String sendCityName) {
			// Stored as given even when empty. This class does not fill in a default city.
			this.sendCityName = sendCityName;
		}
		
	
	/**
		 * 发货人单位名称
	 */
	@ApiField("sendCompanyName")
	
	
	private String sendCompanyName;
	
	
	
		
		public String getSendCompanyName() {
			return this.sendCompanyName;
		}
		public void setSendCompanyName(String sendCompanyName) {
			this.sendCompanyName = sendCompanyName;
		}
		
	
	/**
		 * 发货地国家
	 */
	@ApiField("sendCountryName")
	
	
	private String sendCountryName;
	
	
	
		
		public String getSendCountryName() {
			return this.sendCountryName;
		}
		public void setSendCountryName(String sendCountryName) {
			this.sendCountryName = sendCountryName;
		}
		
	
	/**
		 * 发货人电子邮箱
	 */
	@ApiField("sendEmail")
	
	
	private String sendEmail;
	
	
	
		
		public String getSendEmail() {
			return this.sendEmail;
		}
		public void setSendEmail(String sendEmail) {
			this.sendEmail = sendEmail;
		}
		
	
	/**
		 * 发货人手机
	 */
	@ApiField("sendPhone")
	
	
	private String sendPhone;
	
	
	
		
		public String getSendPhone() {
			return this.sendPhone;
		}
		public void setSendPhone(String sendPhone) {
			this.sendPhone = sendPhone;
		}
		
	
	/**
		 * 发货地省名称
	 */
	@ApiField("sendProvinceName")
	
	
	private String sendProvinceName;
	
	
	
		
		public String getSendProvinceName() {
			return this.sendProvinceName;
		}
		public void setSendProvinceName(String sendProvinceName) {
			this.sendProvinceName = sendProvinceName;
		}
		
	
	/**
		 * 发货地街道名称
	 */
	@ApiField("sendStreetName")
	
	
	private String sendStreetName;
	
	
	
		
		public String getSendStreetName() {
			return this.sendStreetName;
		}
		public void setSendStreetName(String sendStreetName) {
			this.sendStreetName = sendStreetName;
		}
		
	
	/**
		 * 发货人 电话
	 */
	@ApiField("sendTel")
	
	
	private String sendTel;
	
	
	
		
		public String getSendTel() {
			return this.sendTel;
		}
		public void setSendTel(String sendTel) {
			this.sendTel = sendTel;
		}
		
	
	/**
		 * 发货地城镇名称(默认为城市的第一个城镇)
	 */
	@ApiField("sendTownName")
	
	
	private String sendTownName;
	
	
	
		
		public String getSendTownName() {
			return this.sendTownName;
		}
		public void setSendTownName(String sendTownName) {
			// Last field of the sender block. Like the others, it has no link to its receiver
			// counterpart.
			this.sendTownName = sendTownName;
		}
		
	
	
	}
	
	
	
	/**
	 * Null until set. The client decides how a missing content type is handled.
	 */
	private String topContentType;
	
	/**
	 * Fixed method name for this request type. The jkymethod parameter is separate, set by the
	 * caller and not derived from this value.
	 */
	@Override
	public String getApiMethodName() {


			return "jackyun.purchreturn.create";
	
		
	}
	
    @Override
    public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Builds a new map on each call from the current field values: content first, then the six
	 * system keys, then udfParams. Because putAll runs last, a user-defined entry under an
	 * existing key, such as jkytimestamp, overwrites the value from its setter. The whole Datainfo
	 * tree travels inside the single content entry.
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
		
		
		
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the client which response type to parse the reply into.
	 */
	public Class<JackyunPurchreturnCreateResponse> getResponseClass() {
		return JackyunPurchreturnCreateResponse.class;
	}
	
	/**
	 * Tests jkyappkey, jkycustomerid, jkysign, jkytimestamp and jkyversion in that order and
	 * throws ApiRuleException at the first empty one. content and jkymethod are not tested, so an
	 * empty payload passes this check.
	 */
	public void check() throws ApiRuleException {
			
		
			RequestCheckUtils.checkNotEmpty(this.jkyappkey, "jkyappkey");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkycustomerid, "jkycustomerid");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkysign, "jkysign");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkytimestamp, "jkytimestamp");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkyversion, "jkyversion");
	
		
			
		
	}

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * The response type defaults to qimen1 and the API version to 2.0 unless their setters change
	 * them.
	 */
	private String topResponseType = "qimen1";
	
	private String topApiVersion = "2.0";

	/**
	 * No default, so this stays null until setTopApiFormat is called.
	 */
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	/**
	 * Overwrites the format with no check on its value, and null is accepted.
	 */
	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
}
