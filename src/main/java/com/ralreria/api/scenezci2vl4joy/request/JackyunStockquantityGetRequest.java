/*
 * Builds the parameter set for the jackyun.stockquantity.get call. Callers fill seven string
 * fields through setters. check() rejects the request when required fields are empty.
 * getTextParams() packs the fields, plus any user-defined entries, into the map sent with the
 * call. getResponseClass() names the type the reply is read into, and the top* overrides carry
 * per-request transport settings, with the response type and API version preset.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunStockquantityGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class JackyunStockquantityGetRequest extends BaseTaobaoRequest<JackyunStockquantityGetResponse> {

	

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

	public void setContent(String content) {
		this.content = content;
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

	@Override
	public String getApiMethodName() {
		return "jackyun.stockquantity.get";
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
	 * Each new request starts with "qimen1", and getTopResponseType returns it until
	 * setTopResponseType replaces it; topContentType and topApiFormat have no preset and stay null
	 * until set.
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
	 * Sent as "2.0" unless a caller overrides it for this one request.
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
		// All seven fields are put under keys equal to their own names, whether or not a setter
		// has been called for them.
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("content", this.content);
		txtParams.put("jkyappkey", this.jkyappkey);
		txtParams.put("jkycustomerid", this.jkycustomerid);
		txtParams.put("jkymethod", this.jkymethod);
		txtParams.put("jkysign", this.jkysign);
		txtParams.put("jkytimestamp", this.jkytimestamp);
		txtParams.put("jkyversion", this.jkyversion);
		// udfParams comes from the base class, and merging it last lets a user-defined entry
		// override a field with the same key: jkysign "a" plus udfParams {jkysign: "b"} gives "b".
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunStockquantityGetResponse> getResponseClass() {
		return JackyunStockquantityGetResponse.class;
	}

	/**
	 * Unlike the other request types in this document, content is required here; jkymethod is the
	 * only field left unchecked. The checks run in the order listed, so when one throws
	 * ApiRuleException the later fields are not examined.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(content, "content");
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}
	

}
