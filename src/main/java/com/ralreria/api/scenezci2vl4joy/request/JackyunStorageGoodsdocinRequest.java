/*
 * Builds the parameter set for the jackyun.storage.goodsdocin call. The request body is kept as
 * the content string, which a caller either sets directly or derives from a DataInfo query object
 * that setContent turns into JSON. check() validates five of the seven string fields.
 * getTextParams() packs all seven, plus user-defined entries, into the outgoing map, and
 * getResponseClass() ties the call to JackyunStorageGoodsdocinResponse.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunStorageGoodsdocinResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class JackyunStorageGoodsdocinRequest extends BaseTaobaoRequest<JackyunStorageGoodsdocinResponse> {

	

	/** 
	* 请求内容<br>请求内容参考具体接口文档说明
	 */
	private String content;
	/** 
	* 应用key
	 */
	private String jkyappkey;
	/** 
	* 客户编号
	 */
	private String jkycustomerid;
	/** 
	* 接口方法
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
	 * Both setContent overloads write the same field, so whichever runs last decides the body that
	 * is sent.
	 */
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * The JSON is produced once, at this call, and stored as a String. Setter calls made later on
	 * the same DataInfo never reach content, so the object must be fully filled before it is
	 * passed in.
	 */
	public void setContent(DataInfo content) {
		this.content = new JSONWriter(false,false,true).write(content);
	}
	 /**
	  * Returns the JSON text when the DataInfo overload was used, not the object itself.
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

	@Override
	public String getApiMethodName() {
		return "jackyun.storage.goodsdocin";
	}
	
	private String topContentType;
	@Override
	public String getTopContentType() {
	    return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
	    this.topContentType = topContentType;
	}
	
	/**
	 * Each instance starts with "qimen1"; topContentType and topApiFormat stay null until a caller
	 * sets them.
	 */
	private String topResponseType = "qimen1";
	 @Override
	 public String getTopResponseType() {
	     return this.topResponseType;
	 }
	 @Override
	 public void setTopResponseType(String topResponseType) {
	     this.topResponseType = topResponseType;
	 }
	
	/**
	 * Sent as "2.0" unless setTopApiVersion changes it for this request.
	 */
	private String topApiVersion = "2.0";
	 @Override
	 public String getTopApiVersion() {
	     return this.topApiVersion;
	 }
	 @Override
	 public void setTopApiVersion(String topApiVersion) {
	     this.topApiVersion = topApiVersion;
	 }
	
	 private String topApiFormat;
	 @Override
	 public String getTopApiFormat() {
	     return this.topApiFormat;
	 }
	 @Override
	 public void setTopApiFormat(String topApiFormat) {
	     this.topApiFormat = topApiFormat;
	 }
	
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// content goes in as the already-serialised JSON string, under the same key as the other
		// fields' plain values.
		txtParams.put("content", this.content);
		txtParams.put("jkyappkey", this.jkyappkey);
		txtParams.put("jkycustomerid", this.jkycustomerid);
		txtParams.put("jkymethod", this.jkymethod);
		txtParams.put("jkysign", this.jkysign);
		txtParams.put("jkytimestamp", this.jkytimestamp);
		txtParams.put("jkyversion", this.jkyversion);
		// Merged after the named fields, so a udfParams entry keyed "content" replaces the
		// serialised DataInfo in the outgoing map.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunStorageGoodsdocinResponse> getResponseClass() {
		return JackyunStorageGoodsdocinResponse.class;
	}

	/**
	 * content is not checked here, so a request with no body at all passes. jkymethod is unchecked
	 * too. The first check that throws stops the rest.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}
	
	
	
public static class DataInfo {

	/** 
* 单据编号
 */
@ApiField("billNo")
private String billNo;
	/** 
* 创建结束日期
 */
@ApiField("endDate")
private String endDate;
	/** 
* 仓库出入库单号
 */
@ApiField("goodsDocNo")
private String goodsDocNo;
	/** 
* 入库单类型
 */
@ApiField("inouttype")
private String inouttype;
	/** 
* 页码
 */
@ApiField("pageIndex")
private String pageIndex;
	/** 
* 每页条数
 */
@ApiField("pageSize")
private String pageSize;
	/** 
* 源单据号
 */
@ApiField("sourceBillNo")
private String sourceBillNo;
	/** 
* 创建起始日期
 */
@ApiField("startDate")
private String startDate;
	/** 
* 用户名
 */
@ApiField("userName")
private String userName;
	/** 
* 供应商编码
 */
@ApiField("vendCode")
private String vendCode;
	/** 
* 仓库编码
 */
@ApiField("warehouseCode")
private String warehouseCode;

	public String getBillNo() {
			return this.billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/**
	 * startDate and endDate are kept as free text; nothing here checks their format or that the
	 * start comes before the end.
	 */
	public String getEndDate() {
			return this.endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getGoodsDocNo() {
			return this.goodsDocNo;
	}

	public void setGoodsDocNo(String goodsDocNo) {
		this.goodsDocNo = goodsDocNo;
	}
	public String getInouttype() {
			return this.inouttype;
	}

	public void setInouttype(String inouttype) {
		this.inouttype = inouttype;
	}
	/**
	 * Stored and returned as text; a caller that needs the page number as a number must parse it.
	 */
	public String getPageIndex() {
			return this.pageIndex;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}
	public String getPageSize() {
			return this.pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	public String getSourceBillNo() {
			return this.sourceBillNo;
	}

	public void setSourceBillNo(String sourceBillNo) {
		this.sourceBillNo = sourceBillNo;
	}
	public String getStartDate() {
			return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getUserName() {
			return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getVendCode() {
			return this.vendCode;
	}

	public void setVendCode(String vendCode) {
		this.vendCode = vendCode;
	}
	public String getWarehouseCode() {
			return this.warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

}
}
