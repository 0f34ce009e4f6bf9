/*
 * Builds the request for the jackyun.disorder.listdisorderinfo method. Callers set the jky* string
 * parameters and a content string, which they either pass raw or get by serializing a DataInfo
 * query object to JSON. check() rejects the request when any of five required jky* values is
 * empty, and getTextParams() gathers content, the jky* values and any custom parameters into one
 * flat text map. getApiMethodName() and getResponseClass() bind the request to its method name and
 * to JackyunDisorderListdisorderinfoResponse. The top* fields carry transport settings, with
 * defaults of qimen1 for the response type and 2.0 for the API version.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunDisorderListdisorderinfoResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: jackyun.disorder.listdisorderinfo request
 */
public class JackyunDisorderListdisorderinfoRequest extends BaseTaobaoRequest<JackyunDisorderListdisorderinfoResponse> {
	
	

	/** 
	* 公共参数
	 */
	private String jkyappkey;

	/** 
	* 商家编码
	 */
	private String jkycustomerid;

	/** 
	* API接口名，用于区分业务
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
	 * Stores content exactly as given, so the caller supplies business parameters that are already
	 * serialized. This overload and the DataInfo overload below write the same field, so whichever
	 * is called last wins.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Serializes the query object to a JSON string once, at call time. Changes made afterwards to
	 * the DataInfo or to the lists it holds are not reflected unless this method is called again.
	 */
	public void setContent(DataInfo content) {
		this.content = new JSONWriter(false, false, true).write(content);
	}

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

	public void setJkysign(String jkysign) {
		this.jkysign = jkysign;
	}

	public String getJkysign() {
		return this.jkysign;
	}

	public void setJkytimestamp(String jkytimestamp) {
		this.jkytimestamp = jkytimestamp;
	}

	public String getJkytimestamp() {
		return this.jkytimestamp;
	}

	public void setJkyversion(String jkyversion) {
		this.jkyversion = jkyversion;
	}

	public String getJkyversion() {
		return this.jkyversion;
	}

	/**
	 * The method name is fixed and does not depend on jkymethod, which is a separate parameter the
	 * caller sets.
	 */
	public String getApiMethodName() {
		return "jackyun.disorder.listdisorderinfo";
	}

	private String topContentType;
	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	
	/**
	 * Defaults to qimen1 rather than null, so a request that never calls the setter still carries
	 * this response type.
	 */
	private String topResponseType = "qimen1";
	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	/**
	 * Defaults to 2.0, while topApiFormat and topContentType stay null until they are set.
	 */
	private String topApiVersion = "2.0";
	private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
	/**
	 * Puts content and the six jky* values under their own names, then adds the inherited custom
	 * parameters last. Because putAll runs after the fixed keys, a custom entry named jkysign, for
	 * example, replaces the jkysign put here. A null udfParams is skipped, so only the seven fixed
	 * keys are returned.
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
	 * Matches the generic type argument given to BaseTaobaoRequest, so the two must be changed
	 * together.
	 */
	public Class<JackyunDisorderListdisorderinfoResponse> getResponseClass() {
		return JackyunDisorderListdisorderinfoResponse.class;
	}

	/**
	 * Holds the query filters that setContent(DataInfo) turns into the content JSON. Multi-value
	 * filters are lists annotated as string lists. The numeric filters errorCount, errorFee,
	 * loseCount and loseFee each have a separate String field whose name ends in Symbol, and
	 * paging uses pageIndex and pageSize.
	 */
	public static class DataInfo {

		/**
		 * 顾客账号
		 */
		@ApiListField("customerAccountList")
		@ApiField("string")
		private List<String> customerAccountList;

		/**
		 * 顾客姓名
		 */
		@ApiField("customerName")
		private String customerName;

		/**
		 * 单号
		 */
		@ApiListField("disorderNoList")
		@ApiField("string")
		private List<String> disorderNoList;

		/**
		 * 状态
		 */
		@ApiListField("disorderStatusList")
		@ApiField("string")
		private List<String> disorderStatusList;

		/**
		 * 错发行数
		 */
		@ApiField("errorCount")
		private Long errorCount;

		/**
		 * 错发数比较符号
		 */
		@ApiField("errorCountSymbol")
		private String errorCountSymbol;

		/**
		 * 错发金额
		 */
		@ApiField("errorFee")
		private Long errorFee;

		/**
		 * 错发金额比较符号
		 */
		@ApiField("errorFeeSymbol")
		private String errorFeeSymbol;

		/**
		 * 是否查询总条数
		 */
		@ApiField("hasGetTotalRecords")
		private Long hasGetTotalRecords;

		/**
		 * 漏发行数
		 */
		@ApiField("loseCount")
		private Long loseCount;

		/**
		 * 漏发行数比较符号
		 */
		@ApiField("loseCountSymbol")
		private String loseCountSymbol;

		/**
		 * 漏发金额
		 */
		@ApiField("loseFee")
		private Long loseFee;

		/**
		 * 漏发金额比较符号
		 */
		@ApiField("loseFeeSymbol")
		private String loseFeeSymbol;

		/**
		 * 手机号码
		 */
		@ApiField("mobile")
		private String mobile;

		/**
		 * 页码
		 */
		@ApiField("pageIndex")
		private Long pageIndex;

		/**
		 * 每页条数
		 */
		@ApiField("pageSize")
		private Long pageSize;

		/**
		 * 处理开始时间
		 */
		@ApiField("processTimeBegin")
		private String processTimeBegin;

		/**
		 * 处理结束时间
		 */
		@ApiField("processTimeEnd")
		private String processTimeEnd;

		/**
		 * 问题描述
		 */
		@ApiListField("reasonDesc")
		@ApiField("string")
		private List<String> reasonDesc;

		/**
		 * 录入人
		 */
		@ApiField("registerPersonName")
		private String registerPersonName;

		/**
		 * 补发类型
		 */
		@ApiListField("resendTypeList")
		@ApiField("string")
		private List<String> resendTypeList;

		/**
		 * 结算类型
		 */
		@ApiListField("settlementTypeList")
		@ApiField("string")
		private List<String> settlementTypeList;

		/**
		 * 店铺名称
		 */
		@ApiListField("shopName")
		@ApiField("string")
		private List<String> shopName;

		/**
		 * 原始订单号
		 */
		@ApiListField("sourceTradeNoList")
		@ApiField("string")
		private List<String> sourceTradeNoList;

		/**
		 * 开始时间
		 */
		@ApiField("timeBegin")
		private String timeBegin;

		/**
		 * 结束时间
		 */
		@ApiField("timeEnd")
		private String timeEnd;

		/**
		 * 交易单号
		 */
		@ApiListField("tradeNoList")
		@ApiField("string")
		private List<String> tradeNoList;

		/**
		 * 类型
		 */
		@ApiListField("typeList")
		@ApiField("string")
		private List<String> typeList;

		/**
		 * 责任仓库
		 */
		@ApiListField("warehouseName")
		@ApiField("string")
		private List<String> warehouseName;

		public List<String> getCustomerAccountList() {
			return this.customerAccountList;
		}

		/**
		 * Keeps the caller's list reference without copying it, so edits made to that list before
		 * setContent(DataInfo) end up in the JSON and later edits do not.
		 */
		public void setCustomerAccountList(List<String> customerAccountList) {
			this.customerAccountList = customerAccountList;
		}

		public String getCustomerName() {
			return this.customerName;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public List<String> getDisorderNoList() {
			return this.disorderNoList;
		}

		public void setDisorderNoList(List<String> disorderNoList) {
			this.disorderNoList = disorderNoList;
		}

		public List<String> getDisorderStatusList() {
			return this.disorderStatusList;
		}

		public void setDisorderStatusList(List<String> disorderStatusList) {
			this.disorderStatusList = disorderStatusList;
		}

		public Long getErrorCount() {
			return this.errorCount;
		}

		public void setErrorCount(Long errorCount) {
			this.errorCount = errorCount;
		}

		public String getErrorCountSymbol() {
			return this.errorCountSymbol;
		}

		/**
		 * Serialized under its own errorCountSymbol key next to errorCount. Nothing here requires
		 * that one of the pair is set when the other is.
		 */
		public void setErrorCountSymbol(String errorCountSymbol) {
			this.errorCountSymbol = errorCountSymbol;
		}

		public Long getErrorFee() {
			return this.errorFee;
		}

		public void setErrorFee(Long errorFee) {
			this.errorFee = errorFee;
		}

		public String getErrorFeeSymbol() {
			return this.errorFeeSymbol;
		}

		public void setErrorFeeSymbol(String errorFeeSymbol) {
			this.errorFeeSymbol = errorFeeSymbol;
		}

		/**
		 * Typed as Long, not Boolean, so the value is written out as a number.
		 */
		public Long getHasGetTotalRecords() {
			return this.hasGetTotalRecords;
		}

		public void setHasGetTotalRecords(Long hasGetTotalRecords) {
			this.hasGetTotalRecords = hasGetTotalRecords;
		}

		public Long getLoseCount() {
			return this.loseCount;
		}

		public void setLoseCount(Long loseCount) {
			this.loseCount = loseCount;
		}

		public String getLoseCountSymbol() {
			return this.loseCountSymbol;
		}

		public void setLoseCountSymbol(String loseCountSymbol) {
			this.loseCountSymbol = loseCountSymbol;
		}

		public Long getLoseFee() {
			return this.loseFee;
		}

		public void setLoseFee(Long loseFee) {
			this.loseFee = loseFee;
		}

		public String getLoseFeeSymbol() {
			return this.loseFeeSymbol;
		}

		public void setLoseFeeSymbol(String loseFeeSymbol) {
			this.loseFeeSymbol = loseFeeSymbol;
		}

		public String getMobile() {
			return this.mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public Long getPageIndex() {
			return this.pageIndex;
		}

		/**
		 * No range check is made on pageIndex or pageSize, so whatever Long is set, including zero
		 * or a negative value, is serialized as it is.
		 */
		public void setPageIndex(Long pageIndex) {
			this.pageIndex = pageIndex;
		}

		public Long getPageSize() {
			return this.pageSize;
		}

		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}

		public String getProcessTimeBegin() {
			return this.processTimeBegin;
		}

		/**
		 * Times are plain strings whose format this class never checks. processTimeBegin and
		 * processTimeEnd are separate from timeBegin and timeEnd, and each can be set on its own.
		 */
		public void setProcessTimeBegin(String processTimeBegin) {
			this.processTimeBegin = processTimeBegin;
		}

		public String getProcessTimeEnd() {
			return this.processTimeEnd;
		}

		public void setProcessTimeEnd(String processTimeEnd) {
			this.processTimeEnd = processTimeEnd;
		}

		public List<String> getReasonDesc() {
			return this.reasonDesc;
		}

		public void setReasonDesc(List<String> reasonDesc) {
			this.reasonDesc = reasonDesc;
		}

		public String getRegisterPersonName() {
			return this.registerPersonName;
		}

		public void setRegisterPersonName(String registerPersonName) {
			this.registerPersonName = registerPersonName;
		}

		public List<String> getResendTypeList() {
			return this.resendTypeList;
		}

		public void setResendTypeList(List<String> resendTypeList) {
			this.resendTypeList = resendTypeList;
		}

		public List<String> getSettlementTypeList() {
			return this.settlementTypeList;
		}

		public void setSettlementTypeList(List<String> settlementTypeList) {
			this.settlementTypeList = settlementTypeList;
		}

		public List<String> getShopName() {
			return this.shopName;
		}

		/**
		 * Like the other list setters, stores the list as given, so passing null leaves the field
		 * null.
		 */
		public void setShopName(List<String> shopName) {
			this.shopName = shopName;
		}

		public List<String> getSourceTradeNoList() {
			return this.sourceTradeNoList;
		}

		public void setSourceTradeNoList(List<String> sourceTradeNoList) {
			this.sourceTradeNoList = sourceTradeNoList;
		}

		public String getTimeBegin() {
			return this.timeBegin;
		}

		public void setTimeBegin(String timeBegin) {
			this.timeBegin = timeBegin;
		}

		public String getTimeEnd() {
			return this.timeEnd;
		}

		public void setTimeEnd(String timeEnd) {
			this.timeEnd = timeEnd;
		}

		public List<String> getTradeNoList() {
			return this.tradeNoList;
		}

		public void setTradeNoList(List<String> tradeNoList) {
			this.tradeNoList = tradeNoList;
		}

		public List<String> getTypeList() {
			return this.typeList;
		}

		public void setTypeList(List<String> typeList) {
			this.typeList = typeList;
		}

		public List<String> getWarehouseName() {
			return this.warehouseName;
		}

		public void setWarehouseName(List<String> warehouseName) {
			this.warehouseName = warehouseName;
		}

	}
	/** 
	* 业务参数
	 */
	private String content;

	/**
	 * Only jkyappkey, jkycustomerid, jkysign, jkytimestamp and jkyversion must be non-empty.
	 * jkymethod and content are not checked, so a request with no content passes. The checks run
	 * in the order written, so when several values are empty, the exception comes from jkyappkey
	 * first, then jkycustomerid, and so on.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}

}
