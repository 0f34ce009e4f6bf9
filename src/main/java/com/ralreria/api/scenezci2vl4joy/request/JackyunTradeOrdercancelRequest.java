/*
 * Builds the parameter set for the jackyun.trade.ordercancel call. The body is the content string,
 * given directly or produced from a Datainfo that holds a cancel reason and a list of trade
 * numbers. check() validates five string fields. getTextParams() merges every field with
 * user-defined parameters into the outgoing map, and getResponseClass() selects
 * JackyunTradeOrdercancelResponse.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunTradeOrdercancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class JackyunTradeOrdercancelRequest extends BaseTaobaoRequest<JackyunTradeOrdercancelResponse> {

	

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
	/**
	 * Serialises the Datainfo, including its tradeNos list, at this call. Entries added to that
	 * list later never reach content unless the method is called again.
	 */
	public void setContent(Datainfo content) {
		this.content = new JSONWriter(false,false,true).write(content);
	}
	 /**
	  * Returns the stored JSON text, not the Datainfo.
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
		return "jackyun.trade.ordercancel";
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
	 * Each instance starts with "qimen1"; topContentType and topApiFormat stay null until set.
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
		txtParams.put("content", this.content);
		txtParams.put("jkyappkey", this.jkyappkey);
		txtParams.put("jkycustomerid", this.jkycustomerid);
		txtParams.put("jkymethod", this.jkymethod);
		txtParams.put("jkysign", this.jkysign);
		txtParams.put("jkytimestamp", this.jkytimestamp);
		txtParams.put("jkyversion", this.jkyversion);
		// Entries from udfParams are applied last and replace any named field with the same key,
		// so a udfParams "content" would replace the serialised cancel list.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunTradeOrdercancelResponse> getResponseClass() {
		return JackyunTradeOrdercancelResponse.class;
	}

	/**
	 * content is not required, so a cancel request with no trade numbers passes this check.
	 * jkymethod is unchecked as well, and the first failing check stops the rest.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}
	
	
	
/**
 * Cancel payload. tradeNos is tagged both as a list field named "tradeNos" and with "string" as
 * its item name, alongside a single cancelReason string.
 */
public static class Datainfo {

	/** 
* 取消原因
 */
@ApiField("cancelReason")
private String cancelReason;
	/** 
* 取消订单编号
 */
@ApiListField("tradeNos")
@ApiField("string")
private List<String> tradeNos;

	public String getCancelReason() {
			return this.cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	/**
	 * Returns the same list object that was passed to setTradeNos, so edits through it also change
	 * this Datainfo.
	 */
	public List<String> getTradeNos() {
			return this.tradeNos;
	}

	/**
	 * Keeps the caller's list reference rather than a copy. Null is stored as given.
	 */
	public void setTradeNos(List<String> tradeNos) {
		this.tradeNos = tradeNos;
	}

}
}
